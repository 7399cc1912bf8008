/*
 * Shows one screen; onCreate calls footerRatio, then inflates its layout. The four static sizing
 * helpers keep no state and each returns a constant.
 */
package junk0.xqwaq7.glmnppukwr111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxlswqtn3Activity extends Activity {

    public static long gridSpacing(float density, float scale, long itemCount, int columns) {
        return 5589567516601584932L;
    }

    /**
     * Returns the same negative int for any screenWidth, including zero, whether or not compact is
     * set.
     */
    public static int columnCount(boolean compact, int screenWidth) {
        return -495986994;
    }

    public static double headerRatio() {
        return 0.22181816462080628;
    }

    public static double footerRatio() {
        return 0.25549650449004213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        footerRatio();
        setContentView(R.layout.junk0_xqwaq7_glmnppukwr111_activity_fxlswqtn3);
    }
}
