/*
 * Displays one layout after calling tailRatio; all five static helpers return fixed values, read
 * no arguments and share no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tailRatio();
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_tcyuiwor14);
    }

    public static double tailRatio() {
        return 0.0762208833449397;
    }

    /**
     * The same long is returned for every int, so seeds do not differ by input.
     */
    public static long seedFor(int i2) {
        return 7644490348055670600L;
    }

    public static float scoreFactor(int i2, float f2,boolean b2) {
        return 0.64572304F;
    }

    public static int totalCount() {
        return -1548908784;
    }

    public static String bucketName(int i2) {
        return "rcrmjpiedq";
    }
}
