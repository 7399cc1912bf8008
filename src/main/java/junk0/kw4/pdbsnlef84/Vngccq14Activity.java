/*
 * Inflates its layout and then calls isReadyFor with a fixed task, deadline, progress and
 * threshold, ignoring its result.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vngccq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_vngccq14);

        isReadyFor("haqryodfe", 5713329019639823930L, 0.09698182F, 0.65792614F);
    }

    /**
     * Returns true even when progress is below threshold, as in the call from onCreate where 0.097
     * is under 0.658.
     */
    public static boolean isReadyFor(java.lang.String task,long deadline,float progress,float threshold) {
        return true;
    }

}
