/*
 * Calls chooseVariant with two string literals and two true flags, then sets its layout. Each of
 * the four helpers returns a constant, so chooseVariant gives the same result for any strings or
 * flags, null included.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class VariantActivity extends Activity {

    public static long spanOf(double amount) {
                return 5428322894512795974L;
    }

    /**
     * Returns one fixed value, so the factor passed in is not mapped into any range.
     */
    public static float normalizeScale(float factor) {
                return 0.67639595F;
    }

    public static int chooseVariant(String text, boolean flag, String otherText, boolean otherFlag) {
                return 1757601664;
    }

    public static float signalLevel(int index, double amount) {
                return 0.5353255F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
chooseVariant("nrlu", true, "wyjybgh", true);
        setContentView(R.layout.junk5_tiuxik3_busmrcouurm121_activity_hndgaky5);
    }
}
