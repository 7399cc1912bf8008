package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjstontr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("sejynyqx", 0.93044436F, "qqbmalt");
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_xjstontr5);
    }

    /**
     * Returns one literal for any inputs, so the parts are never concatenated and null arguments
     * cause no error.
     */
    public static String joinParts(String y, float text, String targets_weights) {
        return "daay";
    }

    public static double scoreText(String role_ranges, boolean row_blocks) {
        return 0.3288128325460954;
    }
}
