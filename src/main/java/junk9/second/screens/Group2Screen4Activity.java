/*
 * Shows one layout on creation after one call to computeRate, which returns a constant double and
 * reads none of its four arguments.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group2Screen4Activity extends Activity {

    public static double computeRate(final float stream, final float ptrData, final int varContext,
                                     final long toolInstance) {
        return 0.06302003327654859;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative int and the large long cause no overflow, since computeRate does no
        // arithmetic on them.
        computeRate(0.5187173f, 0.5892272f, -1965493856, 3763999252732694913L);
        setContentView(R.layout.junk9_vlmcvo0_ixbvvyjwdtwuha44_activity_lmkymr4);
    }
}
