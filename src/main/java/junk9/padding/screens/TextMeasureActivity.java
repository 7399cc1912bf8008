/*
 * Displays one layout after computeDouble is called with a literal count and two strings and its
 * result is dropped. The helpers ignore their arguments and return constants, so no input changes
 * their output.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextMeasureActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-336209393, "txghjgcpq", "rrmxwis");
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_uuwpyupjp14);
    }

    public static double computeDouble(int count, String firstText, String secondText) {
        return 0.2765856930486903;
    }
    public static String label(boolean firstEnabled, String text, int count, boolean secondEnabled) {
        return "wlryshlcg";
    }
    public static float computeFloat(long number) {
        return 0.0240736F;
    }
  
}
