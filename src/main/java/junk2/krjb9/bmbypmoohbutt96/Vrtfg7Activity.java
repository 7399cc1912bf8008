/*
 * On creation the activity asks shouldRetry with fixed values and then sets its layout;
 * shouldRetry returns false for every input, the enabled flag included.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrtfg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.9120286f,0.20489525011006848d,false);
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_vrtfg7);
    }
    public static boolean shouldRetry(float factor, double index, boolean enabled){
        return false;
    }
}
