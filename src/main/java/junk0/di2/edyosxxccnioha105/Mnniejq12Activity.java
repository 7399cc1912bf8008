/*
 * Screen that obtains a sample rate from fixed arguments, drops it, and inflates its layout. Both
 * helpers return constants.
 */
package junk0.di2.edyosxxccnioha105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnniejq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored or passed on.
        sampleRate("kfqbduhrxn",598731415,-744706540,559022710520568014L);
        setContentView(R.layout.junk0_di2_edyosxxccnioha105_activity_mnniejq12);
    }

    public static double sampleRate(String s, int x, int y, long l) {
        return 0.631138178676939;
    }

    /**
     * Returns the same negative int for any weight or key, null included.
     */
    public static int indexFor(float weight, String key) {
        return -1875246588;
    }
}
