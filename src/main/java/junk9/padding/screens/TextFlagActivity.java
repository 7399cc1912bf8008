/*
 * Displays one layout after checkFlag is called with literal text and a number and its answer is
 * dropped. checkFlag returns false for any input, and the other helpers return fixed numbers, so
 * no call affects the screen.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextFlagActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag("xnb", 7406025758150438875L);
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_hunnfs9);
    }

    public static boolean checkFlag(String text, long number) {
        return false;
    }
    public static float computeFloat() {
        return 0.82682866F;
    }
    public static long computeLong(float ratio) {
        return -79397790171569317L;
    }
    public static long computeLongPair(float ratio, long firstNumber, long secondNumber) {
        return -7065340784164178053L;
    }
  
}
