/*
 * A screen that inflates its layout and then calls isReady. It also declares two applyUpdate
 * overloads with empty bodies, plus helpers that return constants without reading their
 * parameters.
 */
package junk7.bd4.dnvsdlksfxyqul97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wagjl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bd4_dnvsdlksfxyqul97_activity_wagjl7);
        // This runs after the layout is set and resolves to the (boolean, long, String) overload,
        // which returns false. The result is not stored.
        isReady(true, 782422914347297934L, "ymmilulyiy");
    }

    /**
     * The body is empty, so calling either applyUpdate overload changes no state and has no
     * effect.
     */
    public static void applyUpdate(float limit, float delta, long timestamp, boolean vanished) {
    }

    public static float readRatio(float solution, int precision, boolean realistic, double distance) {
        return 0.47766167f;
    }

    /**
     * This overload is picked when a long comes first and a String second; like the float-first
     * one, it does nothing.
     */
    public static void applyUpdate(long limit, String solution, int precision, float offset) {
    }

    public static long computeStamp(double threshold) {
        return 1320590180037347048L;
    }

    public static boolean isReady(boolean shouldAlert, long timestamp, String message) {
        return false;
    }
}
