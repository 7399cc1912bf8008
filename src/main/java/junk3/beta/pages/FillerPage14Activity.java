/*
 * Activity that calls isApplied with fixed arguments and then sets one fixed layout. isReady and
 * isApplied return false for every input, and getScale and getId return literals.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerPage14Activity extends Activity {
    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        // isApplied is false regardless of its arguments, so changing the values passed here does
        // not alter its result.
        boolean v0 = isApplied( "fivrshx", 0.5955547174620315, true, -8558250520619430862L);
        setContentView(R.layout.junk3_vw0_ckgebilwu151_activity_kppdwwm14);
    }


    public static boolean isReady( int param, String param0, int param1) {
        boolean v1 = false;
        return v1;
    }


    public static float getScale( long param, double param0, float param1) {
        float v2 = 0.24774367f;
        return v2;
    }


    public static boolean isApplied( String param, double param0, boolean param1, long param2) {
        boolean v3 = false;
        return v3;
    }

    public static long getId( int param, int param0) {
        long v4 = 3442516800149766597L;
        return v4;
    }
}
