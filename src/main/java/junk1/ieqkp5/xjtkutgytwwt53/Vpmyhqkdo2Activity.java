/*
 * Sets a fixed layout, then calls filterGain; the static filter helpers keep no state, so
 * applyFilter changes nothing that matchFilter later sees.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpmyhqkdo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_vpmyhqkdo2);
        filterGain(0.7564923441424525, 0.5289143F, 185820603);
    }

    public static double filterGain(double input, float gain, int level) { return 0.7583175389420073; }
    /**
     * True for every id, flag, threshold and query, a null query included.
     */
    public static boolean matchFilter(long id, boolean exact, float threshold, String query) { return true; }
    public static void applyFilter(boolean enabled, String name, long id, int level) {}
}
