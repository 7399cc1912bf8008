package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujqlf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.1608354937090377, 0.07346808642431646);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_ujqlf8);
    }

    /**
     * The index is not stored or reported.
     */
    public static void notifyIndex(int x) {
    }

    public static double blendValues(double a, double align_min_levels) {
        return 0.531286646309812;
    }

    public static double measureLength(String align_signals) {
        return 0.61807819958592;
    }
}
