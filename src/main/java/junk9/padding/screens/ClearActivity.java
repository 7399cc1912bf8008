/*
 * Displays one layout after calling reset, whose body is empty. The other helpers return fixed
 * values and ignore their parameters. For example, isActive always reports false.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ClearActivity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();
        setContentView(R.layout.junk9_hpsw2_krxsjmurgijgbf47_activity_pfbck8);
    }

    public static String formatLabel(float ratio, boolean enabled, String text) {
        return "jypxehjs";
    }
    public static String label() {
        return "brvvfre";
    }
    public static boolean isActive() {
        return false;
    }
public static void reset() {}
  
}
