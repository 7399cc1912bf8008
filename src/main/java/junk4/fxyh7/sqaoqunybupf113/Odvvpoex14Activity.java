/*
 * Shows one screen from a single layout. isOpaque is false for any value, and scaleFor returns one
 * fixed float for any input.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odvvpoex14Activity extends Activity {
    public static boolean isOpaque(double value) {
        return false;
    }

    public static float scaleFor(boolean flag, boolean other, double value, boolean more) {
        return 0.7383367f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This check has no side effects, and its answer is not used in the steps that follow.
        isOpaque(0.3096568124112299d);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_odvvpoex14);
    }

	
}
