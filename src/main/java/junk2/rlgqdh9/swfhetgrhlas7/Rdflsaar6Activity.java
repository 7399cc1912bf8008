/*
 * Shows a fixed layout when created, then calls measureWidth, which returns a single float for any
 * count, label and offset.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdflsaar6Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_rdflsaar6);

        // Runs after setContentView, and the returned width is dropped.
        measureWidth(-1575838893, "hgr", 2485933529727255961L);
    }

    public static float measureWidth(int count, String label, long offset) {
        return 0.6863929F;
    }
}
