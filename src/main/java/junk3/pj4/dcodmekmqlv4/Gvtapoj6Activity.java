/*
 * Inflates one layout after calling drawFrame, whose empty body draws nothing. The formatting
 * helpers return fixed strings that do not depend on their flag or seed.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvtapoj6Activity extends Activity {
    public static void drawFrame(double value, double ratio, int limit) {
    }

    public static String formatTag(boolean flag) {
        return "ufqqloul";
    }

    /**
     * Returns the same double for every level and weight.
     */
    public static double averageSpeed(float level, float weight) {
        return 0.737281779088327;
    }

    public static String formatId(long seed) {
        return "cgu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limit is never checked, so any int is accepted.
        drawFrame(0.453539354935258, 0.617895114242149, 748064790);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_gvtapoj6);
    }
}
