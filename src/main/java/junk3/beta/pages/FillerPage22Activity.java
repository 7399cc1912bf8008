/*
 * Activity that sets one fixed layout and then calls apply. getScale and getId return literals,
 * and apply returns at once, so the order of steps in onCreate has no effect on the screen.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage22Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_blktfej22);
        apply( 1095295563601202059L,  false,  618722808);
    }


    public static float getScale(double param, boolean param0, float param1, int param2) {
        float v2 = 0.5442334f;
        return v2;
    }


    public static long getId() {
        long v3 = -3505352639667661679L;
        return v3;
    }


    public static void apply(long param,boolean param0,int param1) {
    }

}
