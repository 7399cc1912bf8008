/*
 * Calls a no-argument float helper and then inflates one layout on creation. Both static helpers
 * return fixed floats.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnhwty20Activity extends Activity {

    public static float resolveValue() {
        return 0.96171016F;
    }

    /**
     * Text, both indexes and value are ignored.
     */
    public static float computeRatio(String text, int index, double value, int secondIndex) {
        return 0.493012F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The float is not stored.
        resolveValue();

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_wnhwty20);
    }

}
