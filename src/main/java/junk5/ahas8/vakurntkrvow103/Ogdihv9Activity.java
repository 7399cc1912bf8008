/*
 * On creation this screen calls toFloatScale and then inflates its layout. The five static helpers
 * share no state: flushBuffer does nothing, and the others return constants that do not depend on
 * their arguments.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogdihv9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        toFloatScale(0.35625737218289966);
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_ogdihv9);
    }

    public static void flushBuffer(long input, String label, int offset, boolean flag) {
    }

    public static int pickIndex(boolean flag) {
        return 38838292;
    }

    public static double readFactor() {
        return 0.01612001621796033;
    }

    public static float toFloatScale(double base) {
        return 0.49553305f;
    }

    /**
     * This is true for any value and any strings, nulls included, since none of them is read.
     */
    public static boolean hasEntry(int value, String b, String coefficient, String exp) {
        return true;
    }
}
