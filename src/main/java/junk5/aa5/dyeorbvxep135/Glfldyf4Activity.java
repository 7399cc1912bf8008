/*
 * Inflates its layout, then calls probe. The helpers return constants or, in the case of update,
 * do nothing, and there are no fields for them to share.
 */
package junk5.aa5.dyeorbvxep135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glfldyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_aa5_dyeorbvxep135_activity_glfldyf4);
        probe("bxrjsdhkx");
    }

    public static void update(double score, double limit, int threshold) {
    }

    public static int score(double amount, long level) {
        return -748238845;
    }

    /**
     * Accepts every amount and score, returning true in all cases.
     */
    public static boolean accept(long amount, double score) {
        return true;
    }

    /**
     * Returns the same long for any string, null included, and for any limit and base.
     */
    public static long hash(String amount, long limit, double base) {
        return -6898165507454047057L;
    }

    /**
     * Returns false for any factor.
     */
    public static boolean probe(String factor) {
        return false;
    }
}
