/*
 * Shows one screen from a single layout. widthOf and heightOf return fixed numbers for any input,
 * and drawFrame has an empty body, so it draws nothing.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmkxypfx13Activity extends Activity {
    public static float widthOf(String name, double value, String label) {
        return 0.02334696f;
    }

    public static double heightOf(float factor, String name, float other) {
        return 0.9283960124388183d;
    }

    public static void drawFrame(float factor, double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but drawFrame does nothing, so the order does not
        // matter.
        drawFrame(0.58685154f, 0.8370129998574221d, true);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_fmkxypfx13);
    }

	
}
