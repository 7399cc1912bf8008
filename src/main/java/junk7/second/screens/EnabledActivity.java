/*
 * Calls isEnabledFor before setting a fixed layout in onCreate. Each static helper returns a
 * literal and reads none of its arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabledFor(-8077178599550396978L, false, 0.75395477F, -400931210);

        setContentView(R.layout.junk7_wi8_rtpxjuuaqtuwi5_activity_mwunhhys5);
    }

    /**
     * The text may be null, since it is never read.
     */
    public static String describeEntry(float factor, double value, int number, String text) {
        return "kdfcey";
    }

    public static long lastUpdate() {
        return 6563404412051004404L;
    }

    /**
     * Returns true for any stamp, flag, factor or number.
     */
    public static boolean isEnabledFor(long stamp, boolean flag, float factor, int number) {
        return true;
    }
}
