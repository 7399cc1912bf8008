/*
 * Sets the screen's content from its own layout after calling buildTitle and dropping its string.
 * Each static helper returns a literal without reading its inputs.
 */
package junk5.rp4.wqfdmgx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdmclam3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle();
        setContentView(R.layout.junk5_rp4_wqfdmgx124_activity_gdmclam3);
    }


    public static String buildTitle() {
        return "bpdkbfd";
    }

    /**
     * Returns the same index whatever the start, end and scale are, even when start exceeds end.
     */
    public static int pickIndex(final long start, final float scale, final long end) {
        return 792935492;
    }

    public static double averageScore(final boolean flag, final int first, final int second) {
        return 0.8831372646778294;
    }
}
