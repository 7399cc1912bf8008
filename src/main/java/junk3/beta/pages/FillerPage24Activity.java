/*
 * Activity that calls getScale and then sets one fixed layout. getId, getCount, getLabel and
 * getScale return literals and take nothing from their arguments, so each gives the same result on
 * every call.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage24Activity extends Activity {


    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        float v0 = getScale( -1560307784, "jkdhbmhww", 0.7693839625948494);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_nrmej24);
    }


    public static long getId( float param, long param0, String param1, boolean param2) {
        // The space after the minus sign is legal Java, and the value is the negation of the
        // positive literal.
        long v1 = - 7933356061850090692L;
        return v1;
    }


    public static int getCount(  double param, long param0) {
        int v2 = -437594004;
        return v2;
    }


    public static String getLabel() {
        String v3 = "egptxbxmi";
        return v3;
    }


    public static float getScale( int param, String param0,double param1) {
        float v4 = 0.7181315f;
        return v4;
    }
}
