/*
 * Activity that calls makeKey and then sets its layout; the two void helpers have empty bodies and
 * the others return constants regardless of input.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rfvrk3Activity extends Activity {

    public static void logPair(String label, double a, double b) {}

    public static void notifyChange(boolean changed, float level, int index) {}

    public static float readScore(long id) { return 0.14335579F; }

    /**
     * Every id, including zero or negative values, maps to the same key string.
     */
    public static String makeKey(long id) { return "ecu"; }

    public static String makeCode(long id, String label, int index) { return "mnmfdkeqym"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-4340826276621163864L);
        setContentView(R.layout.junk3_plu5_twssd66_activity_rfvrk3);
    }
}
