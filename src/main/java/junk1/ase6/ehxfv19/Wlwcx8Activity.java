/*
 * Activity that inflates its layout first and then reads a visit count it does not keep; its five
 * static helpers hold no state and either return fixed values or, for the greeting, do nothing.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlwcx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_wlwcx8);
        getVisitCount();
    }
    public static void showGreeting(String greeting, String name, double delay, String secondary) {
    }
    public static String getBannerText() {
        String a = "tbp";
        return a;
    }
    public static int getVisitCount() {
        int a = 1621544993;
        return a;
    }
    /**
     * All four arguments are ignored, so the delay is the same for every name and time.
     */
    public static long computeWelcomeDelay(float threshold, String name, long timestamp, String secondary) {
        long a = -3844116526669320990L;
        return a;
    }
    public static String buildTagline(long adjustment, long timestamp) {
        String a = "wmfjyaqym";
        return a;
    }
}
