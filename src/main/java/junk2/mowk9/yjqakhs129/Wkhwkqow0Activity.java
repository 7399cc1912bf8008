/*
 * Inflates one layout after calling getHeight. Both helpers return fixed numbers, and measureWidth
 * gives the same double for any length or total.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkhwkqow0Activity extends Activity {

    public static double measureWidth(float length, long total) {
        return 0.37397990005321824;
    }

    public static float getHeight() { return 0.33914316F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_wkhwkqow0);
    }
}
