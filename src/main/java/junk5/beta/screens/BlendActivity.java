/*
 * Calls blendWeight once in onCreate, discards the double it returns, and sets the layout. The
 * five static helpers are independent and stateless; each returns a constant and reads none of its
 * parameters.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {

    public static int levelOf(float factor) {
                return 1242600299;
    }

    public static double blendWeight(float factor, float otherFactor, double amount) {
                return 0.6677016928876761;
    }

    public static String tagLabel() {
                return "kcqpfdqvx";
    }

    public static int codeFor(boolean flag, String text, long value) {
                return -1086256447;
    }

    /**
     * Returns the same index whatever index, values or factor are given.
     */
    public static int bucketIndex(int index, long value, long otherValue, float factor) {
                return 701171916;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendWeight(0.39845145F, 0.9501467F, 0.167912710991863);
        setContentView(R.layout.junk5_ssh0_cetknx114_activity_ygdxss4);
    }
}
