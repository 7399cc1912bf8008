/*
 * Activity that asks getDouble for a value and then sets one fixed layout. getLong and getDouble
 * return constants regardless of input, and the class holds no fields for its methods to share.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        double v2 = getDouble(40748915, 0.74009216f, 1334891685);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_bvtsjnh14);
    }

    public static void reset() {
    }


    public static long getLong(double param,int param0) {
        long v5 = -2292925193025602903L;
        return v5;
    }


    public static void apply(double param,double param0,long param1,boolean param2) {
    }


    /**
     * Any int or float, including zero or NaN, yields the same double, since the result is a
     * literal.
     */
    public static double getDouble(int param,float param0,int param1) {
        double v7 = 0.9930366951873484;
        return v7;
    }
}
