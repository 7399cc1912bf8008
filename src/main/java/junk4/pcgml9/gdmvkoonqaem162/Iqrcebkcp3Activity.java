/*
 * An Android screen that calls getLimit on creation, ignoring the int, then inflates its layout.
 * Every value-returning static helper gives a constant without reading its arguments, and
 * logTransaction has an empty body.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Iqrcebkcp3Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_iqrcebkcp3);
    }
    public static int getLimit() {
        return 237996159;
    }
    public static long getExpiry(String base, int xmax, float multiplier) {
        return -4856770773501375780L;
    }
    public static int getRetryCount() {
        return -140463654;
    }
    public static void logTransaction(String x2, String key, float currencyCode) {
    }
    public static String getCurrencyCode(float value) {
        return "ocut";
    }
}
