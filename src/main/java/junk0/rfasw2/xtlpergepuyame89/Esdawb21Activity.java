/*
 * Android activity that inflates its layout first and only then calls an empty static recording
 * helper, so the layout already exists when that call runs.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esdawb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_esdawb21);

        recordSample(1761958166, 0.8615081631502955, -5060202139655340960L, -7875305125627194294L);
    }

    public static void recordSample(int category, double weight, long start, long end) {
    }

    /**
     * Returns the same string for every argument, so a null format does not throw.
     */
    public static String formatTag(double scale, int width, double offset, String format) {
        return "prdmqtr";
    }
}
