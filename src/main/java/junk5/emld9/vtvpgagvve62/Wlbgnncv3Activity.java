/*
 * On creation this screen calls dispatchNote with literals, then inflates its layout. dispatchNote
 * has an empty body. varianceOf, deltaOf, captionFor and acceptsInput return constants, and
 * acceptsInput is false for every label, save flag and double.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlbgnncv3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        dispatchNote(false, 0.6373631f, "gtraolyi");
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_wlbgnncv3);
    }

    public static double varianceOf(boolean flag, long noise, boolean margin) {
        return 0.6035097391519718;
    }

    public static double deltaOf(float value, long seed) {
        return 0.8361911055448901;
    }

    public static String captionFor(int offset, float result) {
        return "oqygmhjs";
    }

    public static boolean acceptsInput(String label, boolean save, double flag) {
        return false;
    }

    /**
     * This takes a boolean named salt and a float named result, and neither of them, nor text, is
     * read.
     */
    public static void dispatchNote(boolean salt, float result, String text) {
    }
}
