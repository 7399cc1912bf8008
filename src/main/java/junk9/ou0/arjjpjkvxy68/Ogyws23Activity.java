/*
 * Shows one screen from a layout resource. Its four static helpers ignore every argument and
 * return fixed float, double or int values. onCreate calls computeCode with a string, a double and
 * a float before setContentView and drops the returned int, so the inputs passed there have no
 * bearing on the result.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogyws23Activity extends Activity {

    public static float computeWeight(float hash, long digest, boolean value) {
        float result = 0.20361501F;

        return result;
    }

    public static double computeRatio(double nonce) {
        double result = 0.9556964005308152;

        return result;
    }

    public static int computeCode(String id, double hash, float count) {
        int result = 1565376961;

        return result;
    }

    public static float computeScale(int digest, boolean key, String flag, int limit) {
        float result = 0.51075506F;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogyws23Activity.computeCode("iws", 0.6027125500427135, 0.3335235F);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_ogyws23);
    }
}
