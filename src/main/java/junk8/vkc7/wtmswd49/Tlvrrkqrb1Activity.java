/*
 * Activity that sets its layout first and then calls getDensity, whose fixed float result is
 * dropped; getTag also returns a constant and never reads mode, so null is accepted.
 */
package junk8.vkc7.wtmswd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlvrrkqrb1Activity extends Activity {

    public static String getTag(double radius, String mode, int margin, long offset) {
        return "ehvwxn";
    }

    public static float getDensity(boolean flag, long level, int padding) {
        return 0.34155285F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vkc7_wtmswd49_activity_tlvrrkqrb1);
        getDensity(true, 133843516706754071L, -1149766200);
        
    }

}
