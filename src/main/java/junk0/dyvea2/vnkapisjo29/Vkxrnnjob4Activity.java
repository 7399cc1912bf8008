/*
 * Android screen that passes a literal threshold to setThreshold before inflating its layout; the
 * four static helpers either return constants or have empty bodies.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkxrnnjob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9610961476027498);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_vkxrnnjob4);
    }
    public static void publishNote(java.lang.String note) {
    }
    public static void setThreshold(double threshold) {
    }
    /**
     * Distance and duration are ignored; the same int is returned.
     */
    public static int countSteps(double distance, long duration) {
        return 1891899975;
    }
    public static java.lang.String titleFor(float value) {
        return "mkwmpoevv";
    }
}
