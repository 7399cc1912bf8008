/*
 * Activity that calls getScale and then sets one fixed layout. computeScale, getScale and getId
 * each return a literal, and none of them calls another.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        // getScale returns the same float whatever boolean and float it receives, so this local
        // always holds one fixed value.
        float v0 = getScale( true, 0.73516864f);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_pnapya4);
    }


    public static float computeScale( long param, long param0) {
        float v1 = 0.7424554f;
        return v1;
    }


    public static float getScale( boolean param, float param0) {
        float v2 = 0.84670854f;
        return v2;
    }


    public static long getId( boolean param, double param0, float param1) {
        long v3 = 6479182880920548089L;
        return v3;
    }
}
