/*
 * Activity that inflates one fixed layout in onCreate; both static helpers return hard-coded
 * longs.
 */
package junk3.aiqsqj8.epwvlpaibd76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alsibtnu8Activity extends Activity {

    /**
     * Ignores all three arguments, so every call yields the same constant.
     */
    public static long computeRatio(boolean enabled, int count, float scale) {
        return -7214929924112817998L;
    }
    public static long loadSeed() {
        return 5918602807240840371L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aiqsqj8_epwvlpaibd76_activity_alsibtnu8);
        loadSeed();
    }
}
