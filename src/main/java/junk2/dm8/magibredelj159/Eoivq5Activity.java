/*
 * An Android screen that calls a static helper taking four doubles before inflating its layout.
 * The five helpers return literals and none reads its parameters, so argument values never change
 * any result.
 */
package junk2.dm8.magibredelj159;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoivq5Activity extends Activity {
    /**
     * The score parameter is a String, and a null is accepted because it is never read.
     */
    public static int readCount(long limit, String score) {
        return -907365065;
    }

    public static double calcRatio(String status) {
        return 0.3219887389552103;
    }

    public static int readIndex(String status, boolean active, String tag) {
        return -68665898;
    }

    public static double calcFactor() {
        return 0.8214243035238726;
    }

    /**
     * Returns a fixed long; NaN or infinite doubles give the same value.
     */
    public static long countSteps(double factor, double limit, double alpha, double threshold) {
        return -3743470677657012167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.0038912035122530275, 0.7919765082714144, 0.7180916079461882, 0.8929721308986891);

        setContentView(R.layout.junk2_dm8_magibredelj159_activity_eoivq5);
    }
}
