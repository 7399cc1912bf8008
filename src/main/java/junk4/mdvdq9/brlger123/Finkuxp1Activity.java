/*
 * Inflates its layout, then calls sampleRate and ignores the constant it returns. The string and
 * double helpers return literals, while toggleFlag and noteSignal have empty bodies, so no flag or
 * signal persists between calls.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Finkuxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_finkuxp1);
        sampleRate();
    }

    public static String describeSignal(long seed, boolean mode, float bias, double factor) {
        return "kewr";
    }

    public static String titleFor(double factor, long seed) {
        return "sosiuqm";
    }

    public static double sampleRate() {
        return 0.9049311403789744;
    }

    /**
     * Empty body: the flag is not stored.
     */
    public static void toggleFlag(boolean enabled) {
    }

    public static void noteSignal(int token, long seed, boolean flag) {
    }
}
