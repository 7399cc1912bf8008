/*
 * Calls isCartEmpty before inflating its layout and ignores the answer. The cart helpers keep no
 * state between calls and return constants, so the totals, counts and labels they give never
 * depend on what is passed.
 */
package junk3.lr1.bbwcmbgtpyahu156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqwtwwcb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCartEmpty(-1437330774775912914L, 0.5483658990418111, 0.21199862936567526, 3300587847302349559L);
        setContentView(R.layout.junk3_lr1_bbwcmbgtpyahu156_activity_nqwtwwcb4);
    }

    /**
     * Returns true for every seed, score, amount and value.
     */
    public static boolean isCartEmpty(long seed, double score, double amount, long value) {
        return true;
    }

    public static int sumCartLines(boolean enabled, boolean enabled2, double threshold, float goal) {
        return 1248828670;
    }

    public static String labelCartItem(float offset) {
        return "uwwcr";
    }

    public static long totalCartCost(long seed, int limit, float value) {
        return -7413779328088903487L;
    }
}
