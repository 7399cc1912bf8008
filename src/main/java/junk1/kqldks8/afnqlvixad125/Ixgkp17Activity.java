/*
 * Shows a fixed layout. onCreate calls computeMotion with a start, end and speed and discards the
 * constant double it returns; the result stays the same even though the start passed here exceeds
 * the end. readMotionStep returns a fixed negative int.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixgkp17Activity extends Activity {

    public static int readMotionStep()
    { return -1841867277; }

    public static double computeMotion(boolean flag, int start, int end, float speed)
    { return 0.4153629441238951; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMotion(false,1684031781,606428808,0.984197F);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_ixgkp17);
    }
}
