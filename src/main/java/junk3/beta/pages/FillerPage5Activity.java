/*
 * Activity that sets one fixed layout and then calls getScale. isReady always returns true,
 * getScale, getId and getCount return literals, and apply returns without effect, with no fields
 * shared between them.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage5Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_musengq5);
        // Two large int arguments are passed, but getScale performs no arithmetic on them, so no
        // overflow can happen inside it.
        float v0 = getScale( "nebybp", -1358309383, 2008164008);
    }


    public static boolean isReady( long param) {
        boolean v1 = true;
        return v1;
    }

    public static float getScale( String param, int param0, int param1) {
        float v2 = 0.31858677f;
        return v2;
    }


    public static long getId( long param, float param0, long param1, float param2){
        long v3 = - 8691309519073531030L;
        return v3;
    }

    public static void apply( double param,double param0){
    }

    public static int getCount( long param,double param0) {
        int v4 = -1804632760;
        return v4;
    }
}
