/*
 * Displays one layout after calling computeInt and discarding its fixed result. computeDouble
 * likewise returns a constant and is not called here.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NumberActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_rnjfi7);
    }

    public static int computeInt() {
        return 1813707719;
    }
    public static double computeDouble() {
        return 0.46403737669318956;
    }
  
}
