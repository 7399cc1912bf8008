/*
 * An Android screen that calls getShippingRate with a fixed string and int on creation, discards
 * the result, and inflates its layout; the five static helpers hold no state and return constants
 * or do nothing.
 */
package junk4.pcgml9.gdmvkoonqaem162;

import vch.qqf.image.R;

public class Igtmhkv22Activity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingRate("hnmuuuiin", -873798358);
        setContentView(R.layout.junk4_pcgml9_gdmvkoonqaem162_activity_igtmhkv22);
    }
    public static float getShippingRate(String count, int constant) {
        return 0.9011914f;
    }
    public static long getOrderId() {
        return -3725143904653065912L;
    }
    public static float getTaxRate(double seed, float connect, long vectorLength) {
        return 0.5127379f;
    }
    public static void sendNotice(double windowSize, long flags, String list) {
    }
    public static int getStatusCode(long data) {
        return 1629815994;
    }
}
