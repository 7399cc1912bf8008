/*
 * Shows one screen from a single layout. tipText returns one string for either flag, and
 * weightOfText returns one double for any input.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvdtgikt19Activity extends Activity {
    public static String tipText(boolean flag) {
        return "drbd";
    }

    public static double weightOfText(String name, long stamp, float factor) {
        return 0.4304994522550639d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call leaves no state behind before the layout loads.
        weightOfText("pblrsct", -3119636823367393989L, 0.5846547f);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_pvdtgikt19);
    }

	
}
