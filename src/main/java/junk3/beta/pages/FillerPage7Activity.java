/*
 * Activity whose onCreate calls the superclass and then sets one fixed layout. isReady returns
 * true, and the two getRatio overloads and getScale return literals.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage7Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_loimqa7);
    }


    public static boolean isReady( float param, String param0, String param1, float param2) {
        boolean v1 = true;
        return v1;
    }


    public static double getRatio( long param, double param0, boolean param1, int param2) {
        double v2 = 0.5576507198303706;
        return v2;
    }


    /**
     * Overload resolution tells this one-argument getRatio apart from the four-argument version.
     * The two return different literals, so a call with the other arity gets a different value.
     */
    public static double getRatio( double param) {
        double v3 = 0.7381947237795724;
        return v3;
    }


    public static float getScale() {
        float v4 = 0.99719024f;
        return v4;
    }
}
