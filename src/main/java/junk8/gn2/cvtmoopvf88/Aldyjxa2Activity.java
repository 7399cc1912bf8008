/*
 * Shows a single screen: onCreate calls validateToken and then inflates the activity's layout. The
 * static helpers return constants and never read their parameters.
 */
package junk8.gn2.cvtmoopvf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aldyjxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        validateToken(8536334415935648283L, 2057140872);

        setContentView(R.layout.junk8_gn2_cvtmoopvf88_activity_aldyjxa2);

    }

    public static float readFloatValue() {
        return 0.22102112F;
    }

    /**
     * Returns true for every token and signature.
     */
    public static boolean validateToken(long token, int signature) {
        return true;
    }

    public static void recordMetric(double factor, int offset, double multiplier, String tag) {
    }
}
