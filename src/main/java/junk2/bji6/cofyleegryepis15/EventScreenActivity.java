/*
 * An Android activity that calls emitEvent while being created and then inflates its layout; every
 * static helper here is stateless, and emitEvent has an empty body, so that call changes nothing.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventScreenActivity extends Activity {
    /**
     * The result is the same double for any factor, name or range.
     */
    public static double deriveScale(float factor, String name, long start, long end) {
        return 0.5982033607973216;
    }

    public static long pickPriority(boolean urgent) {
        return -1062074101292995426L;
    }

    public static void emitEvent(double value, String tag) {
    }

    public static float measureMargin() {
        return 0.25376368F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventScreenActivity.emitEvent(0.5974172663277995, "ugjih");
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_jtetr16);
    }
}
