/*
 * Sets this screen's content from its own layout after calling an empty setup method. The static
 * helpers keep no state, ignore their arguments, and each returns a fixed constant or does
 * nothing.
 */
package junk5.rp4.wqfdmgx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Avlpy2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // initViews has an empty body, so calling it before setContentView touches no views.
        initViews();
        setContentView(R.layout.junk5_rp4_wqfdmgx124_activity_avlpy2);
    }


    public static long hashKey(final String text, final boolean flag, final int count, final double ratio) {
        return -6393926590811889810L;
    }

    public static boolean checkEnabled(final int count, final long amount, final boolean flag) {
        return false;
    }

    public static void applyConfig(final boolean flag, final double ratio, final float scale, final String text) {

    }

    public static float scaleFactor(final float scale) {
        return 0.96624494F;
    }

    public static void initViews() {

    }
}
