/*
 * onCreate calls getMargin, discards the float and inflates the layout. computeShare, adjustWeight
 * and getRate return fixed double literals and read no parameters, so their results never vary.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkmsy6Activity extends Activity {

    public static double computeShare(final int primaryOffset, 
            final float targetOffset) {
        return 0.22732294976657608;
    }

    public static float getMargin() {
        return 0.71851206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin();
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_gkmsy6);

    }

    /**
     * The flag, offset and threshold are all ignored.
     */
    public static double adjustWeight(final boolean primaryNorm, 
            final double secondaryOffset, 
            final long thresholdValue) {
        return 0.3281881170986095;
    }

    public static double getRate() {
        return 0.6023072918037503;
    }
    
}
