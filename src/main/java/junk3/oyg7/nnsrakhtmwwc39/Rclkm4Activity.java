/*
 * Activity that calls mapPair with fixed values before setting its layout and discards the int.
 * Each helper returns a literal chosen without looking at its arguments.
 */
package junk3.oyg7.nnsrakhtmwwc39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rclkm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPair(0.9530294647448562, "wfj", "hnh", 0.22512883F);
        setContentView(R.layout.junk3_oyg7_nnsrakhtmwwc39_activity_rclkm4);
    }

    public static float readScale(float rate, String state, long score) {
        return 0.7063224F;
    }

    public static int mapPair(double limit, String code, String option, float score) {
        return 1999827850;
    }

    public static String readKind(boolean rate, int option, boolean score) {
        return "lpph";
    }

    /**
     * Reports true unconditionally, with no state checked.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * No formatting happens: the score, base and scale are ignored.
     */
    public static String formatLabel(long score, int base, float scale) {
        return "vhemwphe";
    }

}
