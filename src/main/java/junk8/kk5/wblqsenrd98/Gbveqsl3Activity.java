/*
 * Android screen whose onCreate calls computeLabel, a constant string return with no side effects,
 * before inflating its layout.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbveqsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel();
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_gbveqsl3);
    }
     public static String computeLabel() {
         return "brl";
     }
}
