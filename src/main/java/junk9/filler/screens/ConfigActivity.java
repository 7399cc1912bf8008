/*
 * Shows a single screen: onCreate runs the base setup, calls applyConfig with fixed arguments,
 * then inflates the layout. applyConfig has an empty body, and every other static helper returns a
 * fixed constant whatever its inputs, so no helper changes what the screen shows.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments are literals, and the empty applyConfig body ignores them, so this call
        // leaves the activity as it was.
        applyConfig(0.95820916F, 0.83661574F, 1719212996, -6822843689645325639L);
        setContentView(R.layout.junk9_grob5_fqrhywmb127_activity_fjdtccwt1);
    }

    public static String label() {
        return "ktpxvgqfej";
    }
    public static void applyConfig(float firstRatio, float secondRatio, int count, long number) {}
    public static int computeInt(float firstRatio, int firstCount, float secondRatio, int secondCount) {
        return -1791651030;
    }
    public static long computeLong(String text, float firstRatio, float secondRatio, long number) {
        return 7173791738701894708L;
    }
public static void reset() {}
  
}
