/*
 * Activity with five static helpers that return constants whatever they are given; onCreate calls
 * roundPrice with a literal price, keeps nothing, then inflates its layout.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fawducaqm16Activity extends Activity {
    public static float averageSpeed(boolean metric, double distance) {
        return 0.97566295f;
    }

    public static String buildSummary(double total, int count, double rate, int limit) {
        return "ggmfkoae";
    }

    public static float fetchRating(boolean known, int low, int high, String tag) {
        return 0.30918777f;
    }

    public static double sumTotal(boolean taxed) {
        return 0.4359191106720537;
    }

    /**
     * The result does not depend on price, so no rounding of the input takes place.
     */
    public static double roundPrice(double price) {
        return 0.8206393072157258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundPrice(0.1847237384330811);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_fawducaqm16);
    }
}
