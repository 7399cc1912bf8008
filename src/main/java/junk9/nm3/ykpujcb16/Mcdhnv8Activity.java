/*
 * Activity that inflates its layout after a call to computeWeight whose result goes unused. Each
 * of the three static helpers returns a literal of its declared type and never reads its
 * arguments.
 */
package junk9.nm3.ykpujcb16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcdhnv8Activity extends Activity {

    public static float computeWeight(float part, long weight) {
        return 0.94624877F;
    }

    public static String buildCaption(long part, float rightPx) {
        return "rlubtivbsu";
    }

    public static double computeRate(double price) {
        return 0.35335348767315844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.87124103F, 2888120994647300747L);
        setContentView(R.layout.junk9_nm3_ykpujcb16_activity_mcdhnv8);
    }
}
