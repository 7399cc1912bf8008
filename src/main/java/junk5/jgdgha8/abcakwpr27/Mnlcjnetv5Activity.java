/*
 * Activity with five static helpers that each return a single constant regardless of input;
 * onCreate calls lastReceived, ignores the negative long it returns, and inflates its layout.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnlcjnetv5Activity extends Activity {
    public static float measureBacklog() {
        return 0.45585805f;
    }

    public static String buildPreview(float ratio, int count, double scale) {
        return "wichbewrau";
    }

    /**
     * Start, end and unit are not read, so a reversed range or a null unit gives the same value.
     */
    public static long computeAge(double start, double end, String unit) {
        return -4865246124823680683L;
    }

    public static long lastReceived() {
        return -9054821550455595064L;
    }

    public static double scoreMessage(boolean urgent, double weight, String tag) {
        return 0.8389520670397526;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastReceived();
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_mnlcjnetv5);
    }
}
