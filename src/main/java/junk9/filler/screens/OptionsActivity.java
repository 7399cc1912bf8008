/*
 * Displays one layout after onCreate calls computeDouble with literal arguments and drops its
 * result. Each helper ignores its parameters: the value-returning ones give back a constant, and
 * applyConfig does nothing, so none of the calls leaves state behind.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OptionsActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.6622104F, true, "uffhhpexp", false);
        setContentView(R.layout.junk9_grob5_fqrhywmb127_activity_swehx2);
    }

    public static long computeLong(boolean enabled, float ratio) {
        return -3419203960829360753L;
    }
    public static float computeFloat(float ratio) {
        return 0.9887561F;
    }
    public static double computeDouble(float ratio, boolean firstEnabled, String text, boolean secondEnabled) {
        return 0.6024465006059727;
    }
    public static boolean checkFlag(int count, String text, long number) {
        return false;
    }
    /**
     * The body is empty, so calling applyConfig with any arguments has no effect on the activity.
     */
    public static void applyConfig(float ratio, double firstValue, boolean enabled, double secondValue) {}
  
}
