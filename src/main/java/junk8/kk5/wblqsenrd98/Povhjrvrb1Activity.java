/*
 * Android screen whose onCreate calls computeCode before inflating its layout. computeCode and
 * computeScale each return a fixed literal without reading their float inputs, so no value passes
 * between them.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Povhjrvrb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.74982214f, 0.51653904f);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_povhjrvrb1);
    }
     public static float computeScale(float factor) {
         return 0.5092123f;
     }
     public static  int computeCode(float x, final float y ) {
         return 990705137;
     }
}
