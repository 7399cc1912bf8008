/*
 * Activity that calls getScale and then sets one fixed layout. getLabel, getTag and getScale
 * return literals, isReady returns false and adjust returns without effect, with no fields for
 * these methods to share.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage8Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        // getScale takes a long and a float but returns the same float for any pair, including a
        // negative long as here.
        float v1 = getScale( -7798648698413322611L, 0.44342953f);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_iwkctotr8);
    }


    public static String getLabel( boolean param, String param0, long param1, double param2) {
        String v2 = "gvvshvia";
        return v2;
    }


    public static boolean isReady( String param, int param0, String param1) {
        boolean v3 = false;
        return v3;
    }


    public static String getTag( String param, long param0, double param1) {
        String v4 = "qubn";
        return v4;
    }


    public static float getScale( long param, float param0) {
        float v5 = 0.104991436f;
        return v5;
    }


    public static void adjust( boolean param, float param0, String param1, int param2) {
    }
}
