/*
 * computeStep returns a fixed float and isActive returns true for all inputs. onCreate calls
 * computeStep with constant arguments, discards its result, then inflates the layout.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvexig9Activity extends Activity {
    public static float computeStep(double titleQuerySuffixThickness, String eventStampKnown) {
        return 0.86279523F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any string, including null, gives the same float, because the second parameter is never
        // read.
        computeStep(0.8250165937478203, "wnsqkhheko");

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_vvexig9);
    }

    public static boolean isActive(double baseAverageTopThickness, String groveGroupBaseHint, float transferImageActionHeading, double inputMovementBottomRemainder) {
        return true;
    }
}
