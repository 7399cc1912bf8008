/*
 * Android screen that sets its layout and afterwards calls computeLabel; that helper returns one
 * fixed string for any text, flag, seed or count, and nothing keeps the result.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgxhqphx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_hgxhqphx0);
        computeLabel("yryrk", false, -537202731528440058L, -475007306);
    }
     public static String computeLabel(String text  ,  boolean enabled  ,  long seed  ,  int count ) {
         return "jmesrnjqke";
     }
}
