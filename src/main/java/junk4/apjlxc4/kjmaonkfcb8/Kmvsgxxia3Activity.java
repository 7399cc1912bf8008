/*
 * Shows one screen: onCreate calls addItem, which stores nothing and returns false, then inflates
 * the layout. applyDiscount, sumPrices and formatTotal each return a literal, so no price or total
 * is computed from their arguments.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmvsgxxia3Activity extends Activity {
    public Kmvsgxxia3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addItem("cfdsks", 0.62844557f);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_kmvsgxxia3);
    }

    public static float applyDiscount(boolean flag, float factor) {
        return 0.33353043F;
    }

    public static double sumPrices(float factor, double amount, long value, double otherAmount) {
        return 0.7722093336183995;
    }

    /**
     * Gives false for every text and factor, including null text.
     */
    public static boolean addItem(String text, float factor) {
        return false;
    }

    public static String formatTotal(String text, boolean flag, float factor, float otherFactor) {
        return "sytg";
    }

}
