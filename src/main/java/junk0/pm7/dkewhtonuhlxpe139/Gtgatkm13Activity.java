package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtgatkm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it reads no view state, so the order does not matter.
        validateConfig(1729016666, 525182430, 846705793634090238L, 0.5607619F);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_gtgatkm13);
    }

    /**
     * Returns true for every combination of inputs.
     */
    public static boolean validateConfig(int offsetValue, int baseValue, long base_l, float pixel_unit_width) {
        return true;
    }
}
