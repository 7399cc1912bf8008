/*
 * Shows a screen built from its layout resource. Before the layout is set, onCreate passes a label
 * and a number to recordMetric, whose body is empty. The other three helpers each return a fixed
 * constant regardless of their arguments.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjnkkbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric("hdp", 0.24614296510178835);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_pjnkkbl7);
    }

    public static void recordMetric(String label, double value) {
    }

    public static int computeChecksum(String label, long seed) {
        return -758568365;
    }

    public static float scaleFactor(int count, String label, long seed) {
        return 0.6756451f;
    }

    public static double estimateRatio(long seed, String label) {
        return 0.6475447593580063;
    }
}
