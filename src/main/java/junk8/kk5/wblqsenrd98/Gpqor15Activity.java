/*
 * Android screen that inflates its layout first and then calls computeScale, which returns a fixed
 * float whatever prefix, suffix or count it receives.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gpqor15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_gpqor15);
        computeScale("tiiyrd", "rryaceh", -711682794);
    }
     public static float computeScale(final String prefix  ,  String suffix  ,  int count ) {
         return 0.5625898f;
     }
}
