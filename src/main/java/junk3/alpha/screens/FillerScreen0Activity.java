/*
 * Activity that inflates one fixed layout in onCreate. The class has no fields, so its static
 * helpers share no state and may be called in any order.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        String v0 = getLabel(0.49106282f);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_doypl0);
    }


    public static String getLabel(float param) {
        String v1 = "purlmfi";
        return v1;
    }


    public static void apply(double param,boolean param0,boolean param1,long param2) {
    }
}
