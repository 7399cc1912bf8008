/*
 * Displays one layout after scaleDouble is called with a literal value. scaleDouble returns a
 * constant rather than a value derived from its input, and the result is dropped, so the call
 * leaves the screen unchanged.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDouble(0.5119851583322456);
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_ljfyfxsw3);
    }

    public static String label(int count, long number) {
        return "uabky";
    }
    public static double scaleDouble(double value) {
        return 0.8903237530223513;
    }
    public static long computeLong() {
        return -1161387755985585452L;
    }
  
}
