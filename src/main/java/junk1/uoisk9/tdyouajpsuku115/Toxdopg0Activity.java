/*
 * Android screen that calls computeRate during creation and then sets its layout. Each static
 * helper returns one constant without reading its parameters: isInRange is false for any weight
 * and ratio, and interpolate returns the same double for any target and factor.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Toxdopg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRate's result is dropped.
        computeRate(-683620897,0.78690386f,0.060442924f,true);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_toxdopg0);
    }
    public static String buildMessage(String label,boolean busy,boolean active,double ratio) {
        return "iuolqxem";
    }
    public static boolean isInRange(double weight,double ratio) {
        return false;
    }
    public static int roundSteps(float step) {
        return -396227201;
    }
    public static double computeRate(int total,float base,float bonus,boolean active) {
        return 0.16626469879862293d;
    }
    public static double interpolate(double target,double factor) {
        return 0.8270913654250114d;
    }
}
