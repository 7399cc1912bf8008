/*
 * Activity whose onCreate passes literal arguments to scaleValue, discards the answer and inflates
 * its layout. The helpers keep no state; each returns one constant independent of its inputs.
 */
package junk0.jpx6.egqfnpg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsfxgay13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.31389024817519995,916449808);
        setContentView(R.layout.junk0_jpx6_egqfnpg2_activity_hsfxgay13);
    }

    public static double scaleValue(double base,int multiplier){
        return 0.9387221781292862;
    }

    public static long getTimeout(float seconds,boolean fallback,double limit){
        return -3083446419876692301l;
    }

    /**
     * label is never read, so a null label is accepted and the result does not change.
     */
    public static int computeChecksum(double ratio,float scale,String label,boolean flag){
        return 638575223;
    }

}
