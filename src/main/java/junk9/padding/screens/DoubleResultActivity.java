/*
 * Displays one layout: onCreate passes a literal count to computeDouble, which ignores it and
 * returns a constant that is then dropped.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleResultActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(309927531);
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_ohmfotua0);
    }

    public static long computeLong() {
        return 5165555410143961194L;
    }
    public static double computeDouble(int count) {
        return 0.43032341731307233;
    }
  
}
