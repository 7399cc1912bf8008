/*
 * Before inflating its layout, onCreate calls computeDistance with literal arguments and discards
 * the double it returns. All four static helpers ignore their parameters: three return fixed
 * values and updateTarget does nothing.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance("qhuxutm",true,0.179337818344383);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_uhrxuag10);
    }

    /**
     * No body, so count and amount have no effect.
     */
    public static void updateTarget(int count,double amount) {
    }

    /**
     * Text, flag and amount are never read; the result is the same constant on every call.
     */
    public static double computeDistance(String text,boolean flag,double amount) {
        return 0.9263437139536101;
    }

    public static double computeAngle(boolean flag,float value,String text) {
        return 0.7988062135763914;
    }

    public static long computeSum(long id,double amount,boolean first,boolean second) {
        return -5517083656302539183L;
    }
}
