/*
 * Sets the screen's content from its own layout after calling measureGain and dropping its result.
 * The four helpers return constants and share no state.
 */
package junk5.sjk0.oysebokykqe36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoeeijmfp15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureGain(0.28468096f, 7131786719302988291L, "eivklqf");
        setContentView(R.layout.junk5_sjk0_oysebokykqe36_activity_aoeeijmfp15);
    }


    public static long hashText(final String text, final long amount) {
        return -2105436922896753631L;
    }

    public static float measureGain(final float scale, final long amount, final String text) {
        return 0.07769126F;
    }

    /**
     * Reports true for every amount and flag.
     */
    public static boolean isExpired(final long amount, final boolean flag) {
        return true;
    }

    /**
     * Reports false for every count, zero and negative values included.
     */
    public static boolean isEligible(final int count) {
        return false;
    }
}
