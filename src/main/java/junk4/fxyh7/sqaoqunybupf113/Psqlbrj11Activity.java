/*
 * Shows one screen: onCreate inflates a single layout, while isEnabledFor always returns true and
 * iconName always returns the same string, whatever they are given.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psqlbrj11Activity extends Activity {
    public static boolean isEnabledFor(double value, boolean flag, boolean other, String label) {
        return true;
    }

    public static String iconName() {
        return "plu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_psqlbrj11);
    }

	
}
