/*
 * Shows one screen from a single layout. gapOf, thicknessValue and isHidden return fixed values
 * without reading their arguments, and applyBorder has an empty body.
 */
package junk4.fxyh7.sqaoqunybupf113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxnocxdq1Activity extends Activity {
    public static float gapOf(long stamp, int index, float factor, int other) {
        return 0.16732502f;
    }

    public static void applyBorder(boolean flag, boolean other) {
    }

    public static int thicknessValue() {
        return 432413863;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBorder ignores both flags, so this call before setContentView applies nothing to
        // the layout.
        applyBorder(false, true);

        
        setContentView(R.layout.junk4_fxyh7_sqaoqunybupf113_activity_sxnocxdq1);
    }

	
}
