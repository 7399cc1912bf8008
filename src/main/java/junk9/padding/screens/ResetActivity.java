/*
 * Displays one layout after calling reset, whose body is empty. label returns the same string
 * regardless of its four arguments.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_cuvptbwo6);
    }

    public static void reset() {}
    public static String label(String text, float ratio, int count, long number) {
        return "hutws";
    }
  
}
