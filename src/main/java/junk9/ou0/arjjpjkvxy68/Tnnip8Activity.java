/*
 * Displays one screen from a layout resource. computeOffset and computeScale return fixed values
 * without reading their arguments, and applyOptions has an empty body. onCreate calls applyOptions
 * before setContentView, so that call performs no work ahead of inflating the layout.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnnip8Activity extends Activity {

    public static long computeOffset(long seed) {
        long result = 2179240546425079197L;

        return result;
    }

    public static void applyOptions(double weight, String limit, long id, double value) {
    }

    public static float computeScale(String count, String salt, float nonce) {
        float result = 0.414941F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnnip8Activity.applyOptions(0.5389851457081801, "onanxjub", -4179750034899175768L, 0.4044861063984273);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_tnnip8);
    }
}
