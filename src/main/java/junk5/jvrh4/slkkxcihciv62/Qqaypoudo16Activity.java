/*
 * Inflates one layout and then calls a no-argument double helper during creation. Both static
 * helpers return constants.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqaypoudo16Activity extends Activity {

    public static double resolveValue() {
        return 0.8603446124368823;
    }

    /**
     * Text, flag and factor are ignored.
     */
    public static String computeRatio(String text, boolean flag, float factor) {
        return "dto";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_qqaypoudo16);

        // Runs after the layout is set and leaves it unchanged; the double is not kept.
        resolveValue();
    }

}
