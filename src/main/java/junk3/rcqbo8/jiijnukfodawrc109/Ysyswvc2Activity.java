/*
 * Activity that sets its layout and then calls computeStep; its three helpers return fixed ints.
 */
package junk3.rcqbo8.jiijnukfodawrc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysyswvc2Activity extends Activity {

    public static int getDefaultSize() { return 1178189679; }

    public static int resolveCode(int index, float ratio, String label, long seed) { return -1518557929; }

    public static int computeStep(float ratio, int index) { return -832034781; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rcqbo8_jiijnukfodawrc109_activity_ysyswvc2);
        // Runs after setContentView; the step depends on neither ratio nor index, and the value is
        // dropped, so the view is unaffected.
        computeStep(0.73549837F, 1570234744);
    }
}
