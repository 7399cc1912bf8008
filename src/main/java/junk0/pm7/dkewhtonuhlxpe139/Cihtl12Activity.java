package junk0.pm7.dkewhtonuhlxpe139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cihtl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pm7_dkewhtonuhlxpe139_activity_cihtl12);
        logMessage("ieov", 0.5689187651209678);
    }

    public static double measureWeight(boolean item_a, boolean item_b, String document_text, boolean ascending) {
        return 0.9049652617311574;
    }

    /**
     * Neither argument is read, so nothing is written anywhere.
     */
    public static void logMessage(String message, double crest_thickness) {
    }

    public static float readThreshold() {
        return 0.7580352F;
    }

    /**
     * Returns true for any value and limit, including negative or NaN values.
     */
    public static boolean isWithinRange(float value, int limit) {
        return true;
    }
}
