/*
 * Displays one layout after label is called with a literal count and its string is discarded.
 * Every helper ignores its parameters: reset does nothing, label and computeFloat return fixed
 * values, and the two boolean helpers give opposite fixed answers.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(-850066019);
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_lmeyhem4);
    }

    public static void reset(int count) {}
    /**
     * Returns true for every call, while checkFlag below returns false for every input.
     */
    public static boolean isActive() {
        return true;
    }
    public static String label(int count) {
        return "hrsyboth";
    }
    public static float computeFloat(float firstRatio, float secondRatio, String text, float thirdRatio) {
        return 0.5317625F;
    }
    public static boolean checkFlag(int count, boolean enabled, long number, float ratio) {
        return false;
    }
  
}
