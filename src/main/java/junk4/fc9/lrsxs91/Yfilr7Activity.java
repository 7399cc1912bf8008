/*
 * Shows one screen from a single layout. titleFor and opacityValue return fixed values, and
 * applyShift has an empty body.
 */
package junk4.fc9.lrsxs91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfilr7Activity extends Activity {
    public static String titleFor(long stamp, float factor, double value) {
        return "gbtq";
    }

    public static float opacityValue() {
        return 0.08243936f;
    }

    public static void applyShift(float factor, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyShift does nothing with the factor or the flag, so this call leaves no state
        // behind.
        applyShift(0.42568046f, true);

        
        setContentView(R.layout.junk4_fc9_lrsxs91_activity_yfilr7);
    }

	
}
