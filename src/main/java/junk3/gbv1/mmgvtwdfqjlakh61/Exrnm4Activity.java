/*
 * Inflates a fixed layout after calling readGain. The helpers hold no fields: two return
 * constants, and logEvent returns without reading its arguments, so calling it has no visible
 * effect.
 */
package junk3.gbv1.mmgvtwdfqjlakh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exrnm4Activity extends Activity {

    public static float readGain() {
        return 0.7578373F;
    }

    public static void logEvent(long input, float value, String id, String label) {
        return;
    }

    public static int readBatchSize() {
        return 1540003436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk3_gbv1_mmgvtwdfqjlakh61_activity_exrnm4);
    }
}
