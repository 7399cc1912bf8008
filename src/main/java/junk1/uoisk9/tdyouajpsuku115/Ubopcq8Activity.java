/*
 * Android screen that calls getThreshold during creation and then sets its layout, discarding the
 * threshold. publishValue has an empty body, and measureGap, normalizeTime and getThreshold each
 * return one constant whatever they are given.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubopcq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_ubopcq8);
    }
    public static void publishValue(double checksum) {
    }
    public static float measureGap(long salt,double range,String suffix,String value) {
        return 0.5193636f;
    }
    public static double normalizeTime(long radius) {
        return 0.09493310857623083d;
    }
    public static float getThreshold() {
        return 0.42237693f;
    }
}
