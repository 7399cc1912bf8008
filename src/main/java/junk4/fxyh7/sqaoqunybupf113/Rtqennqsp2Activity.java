/*
 * Shows one screen from a single layout. isArmed is false for any input, and pulseView has an
 * empty body.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtqennqsp2Activity extends Activity {
    public static boolean isArmed(double value, String label) {
        return false;
    }

    public static void pulseView(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_rtqennqsp2);
        // This runs after the content view is set and changes nothing about it.
        isArmed(0.1722844795535906d, "wrmdupyyw");
    }

	
}
