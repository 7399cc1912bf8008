/*
 * Activity that calls toBucket with a fixed amount after base setup and before setting its layout.
 * The five static helpers share no state and each returns a fixed value, so trimLabel gives the
 * same string for any input, including null.
 */
package junk1.oy6.yixkmsypoxelia50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sylccbemf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sylccbemf5Activity.toBucket(0.9581379F);
        setContentView(R.layout.junk1_oy6_yixkmsypoxelia50_activity_sylccbemf5);
    }

    public static double defaultRatio() {
        return 0.8753997036882752;
    }

    public static int quantizeLevel(float raw, long origin) {
        return 681585158;
    }

    public static int countMatches(String source, int length, long pivot) {
        return -1217735964;
    }

    public static int toBucket(float amount) {
        return 1755445211;
    }

    public static String trimLabel(String value) {
        return "fcjstokw";
    }
}
