/*
 * Sets the screen's content from its own layout after calling isBelowLimit and discarding the
 * boolean. Both helpers return fixed values.
 */
package junk5.rp4.wqfdmgx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgybnmpag5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isBelowLimit(0.76721656f);
        setContentView(R.layout.junk5_rp4_wqfdmgx124_activity_rgybnmpag5);
    }


    public static long deriveId(final String text, final boolean flag, final double ratio) {
        return -2829387041258652273L;
    }

    /**
     * Returns false for any scale, including NaN or negative values.
     */
    public static boolean isBelowLimit(final float scale) {
        return false;
    }
}
