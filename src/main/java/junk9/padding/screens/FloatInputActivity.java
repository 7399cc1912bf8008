/*
 * Displays one layout after calling computeIntFromFloat with a literal ratio and discarding the
 * result. Each static helper returns the same constant for any arguments, so different inputs give
 * the same values and no state is kept.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FloatInputActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIntFromFloat(0.025900722F);
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_afycr11);
    }

    public static int computeIntFromFloat(float ratio) {
        return -6980202;
    }
    public static int computeInt(String text, int firstCount, double value, int secondCount) {
        return -867911574;
    }
    public static double computeDouble(boolean enabled, double value) {
        return 0.1288292584823505;
    }
    public static int lookupInt(boolean enabled) {
        return 766049786;
    }
  
}
