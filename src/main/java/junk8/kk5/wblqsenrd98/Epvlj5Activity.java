/*
 * Android screen calling computeScale in onCreate before setting its layout; both static helpers
 * return a constant, so the arguments passed there change nothing.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epvlj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("ppli", 0.24233878f);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_epvlj5);
    }
     public static float computeScale(String text  ,  float factor ) {
         return 0.57782245f;
     }
     public static  int computeCode() {
         return -793279658;
     }
}
