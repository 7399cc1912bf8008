/*
 * Activity that calls apply and then sets one fixed layout. apply and reset return without effect,
 * while getScale, getId and getRatio return literals, and the class has no fields.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage6Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        // apply returns at once, so placing it before setContentView changes nothing on screen.
        apply( 0.81265765f);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_hvvdv6);
    }


    public static float getScale( float param) {
        float v0 = 0.035923004f;
        return v0;
    }


    public static long getId( double param, float param0, float param1) {
        long v1 = - 832762235293248310L;
        return v1;
    }


    public static void reset() {
    }



    public static double getRatio( float param) {
        double v2 = 0.23983910974803346;
        return v2;
    }


    public static void apply( float param) {
    }
}
