/*
 * Shows a single fixed layout when the activity starts, after calling computeSeed and discarding
 * its result. The three static helpers each return a constant that does not depend on their
 * arguments.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Comxgjk11Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is dropped, so this call changes nothing that the layout sees.
        computeSeed(0.4227740607788618d, 0.9201283549585327d, 8092427543876427712L, -11234617787008324L);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_comxgjk11);
    }

    public static long computeSeed(double seedRatio, double normalizedPressure, long elapsedTicks, long sensorTimestamp) {
        return 2468578289180048781L;
    }

    public static long computeOffset(double sensorPeriod, long sessionSeed) {
        return 6178315860886103504L;
    }

    public static boolean checkFlag(long l, int j, long CAMERA_PARAM, double tf) {
        return false;
    }
}
