/*
 * Shows one screen; onCreate calls sampleRate before inflating the layout. The three static
 * helpers keep no state, and each returns a fixed value whatever it is passed.
 */
package junk0.wb5.dreqna114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guwabn3Activity extends Activity {

    public static String codeFor(String cacheKey) {
        return "uvid";
    }

    public static String modeName(boolean debug, int attempt, boolean silent, long iteration) {
        return "otm";
    }

    /**
     * Its arguments are never read, so a null encoding is accepted.
     */
    public static double sampleRate(int gain, String encoding, long durationMs) {
        return 0.17536207079361876d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(93600518, "nibrnry", 2638657912930196095L);
        setContentView(R.layout.junk0_wb5_dreqna114_activity_guwabn3);
    }
}
