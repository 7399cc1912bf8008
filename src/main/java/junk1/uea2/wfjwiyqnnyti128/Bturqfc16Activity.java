/*
 * Shows a screen, setting the layout first and then calling getProgress, whose result is dropped.
 * getStatus returns one string for any verbose flag, name, progress or suffix.
 */
package junk1.uea2.wfjwiyqnnyti128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bturqfc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uea2_wfjwiyqnnyti128_activity_bturqfc16);
        getProgress();
    }
    public static double getProgress() {
        return 0.7082847606140091;
    }
    public static String getStatus(boolean verbose, String name, double progress, String suffix) {
        return "omlhwvv";
    }
}
