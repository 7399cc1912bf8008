/*
 * Displays one layout-backed screen after calling acceptInput with true; the static helpers keep
 * no state and either return constants or do nothing.
 */
package junk8.jssvy9.ttpbwloowv153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiilde6Activity extends Activity {

    /**
     * Equal and unequal stamps both give false.
     */
    public static boolean compareStamps(long scale, long seed){
        return false;
    }

    public static void applyOption(boolean value, int input){

    }

    public static double projectValue(float shift, double offset, int sample, double source){
        return 0.35620269913952596;
    }

    /**
     * Returns false whether ratio is true or false.
     */
    public static boolean acceptInput(boolean ratio){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true);
        setContentView(R.layout.junk8_jssvy9_ttpbwloowv153_activity_qiilde6);
    }
}
