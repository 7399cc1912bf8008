/*
 * Android screen whose onCreate calls computeScale, which always returns one fixed float, then
 * inflates its layout.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fikil10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        computeScale();
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_fikil10);
    }
     public static float computeScale() {
         return 0.38597542f;
     }
}
