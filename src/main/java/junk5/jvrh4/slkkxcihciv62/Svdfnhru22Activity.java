/*
 * Calls a helper that does nothing and then inflates a single layout on creation. The other two
 * static helpers return fixed values.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svdfnhru22Activity extends Activity {

    /**
     * Returns the same float for either flag and any offset.
     */
    public static float resolveValue(boolean flag, long offset) {
        return 0.67838025F;
    }

    public static long readCount() {
        return -5742701214226995166L;
    }

    /**
     * Returns before reading index or value.
     */
    public static void computeRatio(int index, double value) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Changes nothing, so only setContentView shapes the screen.
        computeRatio(-1849414851, 0.3165566088654471);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_svdfnhru22);
    }

}
