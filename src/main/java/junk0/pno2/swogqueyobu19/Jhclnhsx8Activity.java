/*
 * Inflates its layout in onCreate and afterwards calls readToken, which takes no input and returns
 * one fixed long.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhclnhsx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_jhclnhsx8);
        // Placed after setContentView; the call has no side effects.
        readToken();
    }

    public static long readToken() {
        return -7101068394355607722L;
    }
}
