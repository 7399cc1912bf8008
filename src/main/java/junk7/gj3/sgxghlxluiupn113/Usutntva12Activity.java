/*
 * onCreate only does the superclass setup and sets the layout; markStepDone records nothing and
 * getStepCount returns a negative literal for either flag value, so completed steps are never
 * counted.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usutntva12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_usutntva12);
    }
    public static void markStepDone(String longitude, double jitter, long disc){
    }
    public static int getStepCount(boolean audioCodec){
        return -860590671;
    }
}
