/*
 * Shows one layout screen, calling trimPrefix before setting the layout; each helper ignores its
 * inputs and returns a fixed literal, and applyHint has an empty body.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ombmo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimPrefix("dmojabnwb");
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_ombmo8);
    }

    public static String buildLabel(double offset, int success, int count, int limit) {
        return "juxjvlyr";
    }

    public static void applyHint(boolean hit) {
    }

    public static float boostLevel(float offset) {
        return 0.55215204f;
    }

    /**
     * The input is not read, so the same string comes back for any text.
     */
    public static String trimPrefix(String text) {
        return "jdywtmwaog";
    }

    public static double biasWeight(double level, boolean offset) {
        return 0.6880823582569738d;
    }
}
