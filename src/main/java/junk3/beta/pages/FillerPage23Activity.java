/*
 * Activity with two getScale overloads; onCreate calls the four-argument one and then sets one
 * fixed layout.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage23Activity extends Activity {


    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        // Java picks the float, int, float, long overload by the argument types rather than the
        // String one, and each overload returns its own literal.
        float v1 = getScale( 0.09039438f, -1696842933, 0.7078128f, 8624075527450182468L);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_ebyvd23);
    }


    public static float getScale( String param) {
        float v2 = 0.0031931996f;
        return v2;
    }


    public static float getScale( float param, int param0, float param1, long param2) {
        float v3 = 0.6321404f;
        return v3;
    }
}
