/*
 * Inflates the layout first and only then calls computeInt, discarding its constant result.
 * Because every helper here returns a fixed value and touches no state, swapping the two steps
 * would not change the screen.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_ewuahnqbu2);
        computeInt();
    }

    public static double computeDouble(String text, float ratio, double value) {
        return 0.9596269795711884;
    }
    public static int computeInt() {
        return 1205213513;
    }
    public static float computeFloat(int count) {
        return 0.35942137F;
    }
    public static boolean checkFlag(boolean firstEnabled, boolean secondEnabled, boolean thirdEnabled, int count) {
        return false;
    }
    public static boolean isActive(int count) {
        return false;
    }
  
}
