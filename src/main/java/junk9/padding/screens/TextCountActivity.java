/*
 * Displays one layout after computeInt is called with literal text, count and number and its
 * constant result is discarded.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextCountActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt("srwwhflr", -672290156, 5154960757206072572L);
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_xorppf10);
    }

    public static int computeInt(String text, int count, long number) {
        return -2096508119;
    }
  
}
