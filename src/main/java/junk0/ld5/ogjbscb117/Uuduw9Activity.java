/*
 * Inflates its layout first and then calls computeStamp, discarding its long. The five static
 * helpers share no state: applyReset has an empty body, and the other four each return a constant
 * whatever their parameters.
 */
package junk0.ld5.ogjbscb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuduw9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ld5_ogjbscb117_activity_uuduw9);
		// Running this after setContentView makes no difference, since computeStamp neither reads
		// nor changes the view.
		computeStamp(0.3849957F, "nkqprfw");
    }

    public static String provideSubtitle() {
        return "yehobga";
    }

    public static long computeHash(String label, int count, long seed) {
        return -5398689106856219173L;
    }

    public static long computeStamp(float scale, String label) {
        return 5081140966577838005L;
    }

    public static void applyReset(boolean flag, int count, boolean reset, long time) {
    }

    public static long computeTally(double ratio, int count, float scale) {
        return -2715539266839411177L;
    }
}
