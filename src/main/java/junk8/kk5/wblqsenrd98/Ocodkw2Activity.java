/*
 * Android screen whose onCreate calls computeLabel(true) before inflating its layout. computeLabel
 * returns a fixed string and the two code helpers return fixed ints; none reads its arguments or
 * any field, so the results never vary.
 */
package junk8.kk5.wblqsenrd98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocodkw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(true);
        setContentView(R.layout.junk8_kk5_wblqsenrd98_activity_ocodkw2);
    }
     public static String computeLabel(final boolean enabled ) {
         return "hlinle";
     }
     public static  int computeMixedCode(boolean first, float scale, String text , boolean second)
    {
        return 2026561620;
    }
     public static  int computeCode(String text ) {
         return -1127460726;
     }
}
