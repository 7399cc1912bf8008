/*
 * Inflates the layout before calling lookupInt with a literal value and text, then drops the
 * returned number. None of the static helpers uses its arguments: each returns a fixed constant
 * and holds no state, so calling them in another order or with other inputs gives the same
 * results.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_dilrvyvv12);
        lookupInt(0.00662598259962166, "jolgxnd");
    }

    public static long computeLong(float ratio) {
        return 1122292421690061617L;
    }
    public static int computeInt(float ratio, long firstNumber, int count, long secondNumber) {
        return -1622872752;
    }
    public static double computeDouble(long number, boolean firstEnabled, String text, boolean secondEnabled) {
        return 0.39369202988924445;
    }
    public static int lookupInt(double value, String text) {
        return -230131703;
    }
    public static float computeFloat(String text, int firstCount, int secondCount) {
        return 0.6970033F;
    }
  
}
