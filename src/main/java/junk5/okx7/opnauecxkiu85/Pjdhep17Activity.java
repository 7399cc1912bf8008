package junk5.okx7.opnauecxkiu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjdhep17Activity extends Activity {

    /**
     * Returns 0.1651988F without reading the value or the timestamp.
     */
    public static float computeGain(float value, long timestamp) {
        return 0.1651988F;
    }

    /**
     * The body is empty, so no slot number, whether negative or out of range, has any effect.
     */
    public static void clearSlot(int slot) {
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isAllowed(int count, float scale, boolean flag, double value) {
        return true;
    }

    public static String formatCaption(int count, String text) {
        return "gvsm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_okx7_opnauecxkiu85_activity_pjdhep17);
    }
}
