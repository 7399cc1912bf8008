/*
 * Android screen whose onCreate calls computeLabel and then inflates its layout. computeLabel
 * returns a fixed string for any seed, and runAction has an empty body.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwwfg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(2408472876127132523L);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_xwwfg12);
    }
     public static String computeLabel(long seed ) {
         return "ftvpgadi";
     }
     public static void runAction(final long seed , double ratio )
    {
    }
}
