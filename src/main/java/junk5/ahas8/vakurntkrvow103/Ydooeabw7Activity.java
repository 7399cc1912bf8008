/*
 * A literal is passed to wrapTag before the layout is inflated. wrapTag returns the same short
 * string whatever tag it gets, not a form of its input, and the other two helpers return constant
 * doubles.
 */
package junk5.ahas8.vakurntkrvow103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydooeabw7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wrapTag("geobq");
        setContentView(R.layout.junk5_ahas8_vakurntkrvow103_activity_ydooeabw7);
    }

    public static String wrapTag(String tag) {
        return "sur";
    }

    public static double pickProbability(boolean a) {
        return 0.6002749431698551;
    }

    public static double adjustMargin(int seed, double step) {
        return 0.3710770931733387;
    }
}
