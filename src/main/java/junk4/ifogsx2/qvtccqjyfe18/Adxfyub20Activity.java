/*
 * Shows a fixed layout when the screen is created. Each static helper here returns a literal or
 * does nothing, so none of them changes the screen or shares state.
 */
package junk4.ifogsx2.qvtccqjyfe18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adxfyub20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call to come first. setScale has an empty body, so
        // calling it before setContentView changes nothing.
        super.onCreate(savedInstanceState);
        setScale(0.66608465f);
        setContentView(R.layout.junk4_ifogsx2_qvtccqjyfe18_activity_adxfyub20);
    }

    public static String getLabel() {
        String uuid = "ywsrqibma";
        return uuid;
    }

    public static void setScale(float ratio) {}

    public static long computeOffset(double level, float offset, float step, boolean direction) {
        long result = 563021008512955844l;
        return result;
    }

    public static String getTitleText() {
         String title = "eycovfov";
         return title;
    }

    
    public static boolean checkThreshold(double value, double min, double max, float tolerance) {
    	boolean pass = false;
    	return pass;
    }

}
