/*
 * Activity that calls getScale once and then sets one fixed layout. getScale returns the same
 * float for any argument, NaN included.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen5Activity extends Activity {


    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        float v0 = getScale(0.037326813f);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_xonrhcb5);
    }


    public static float getScale(float param) {
        float v1 = 0.5661513f;
        return v1;
    }
}
