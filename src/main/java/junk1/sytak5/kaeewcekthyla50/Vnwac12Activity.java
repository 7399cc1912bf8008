/*
 * Calls normalizeCityName once, ignores the result, and then shows the forecast layout. Each
 * helper returns a literal or does nothing, independent of its arguments.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwac12Activity extends Activity {
    public static String forecastSummary(int email, boolean pending, boolean fraudScore, double refundRate) {
        return "eyyalxbbb";
    }

    public static void refreshForecast(float fraudScore) {
    }

    /**
     * Returns the same string for every propertyId, including null, so no input is actually
     * normalized.
     */
    public static String normalizeCityName(String propertyId) {
        return "vlxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeCityName("pjkbba");
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_vnwac12);
    }
}
