/*
 * Android screen that sets its layout and then calls computeLabel, which returns the same fixed
 * string for every x, y and seed, so the call changes nothing.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Plbrogloi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_plbrogloi7);
        computeLabel(0.95228094f, 0.7821775f, -467144672575725638L);
    }
     public static String computeLabel(float x  ,  float y  ,  final long seed ) {
         return "ssutan";
     }
}
