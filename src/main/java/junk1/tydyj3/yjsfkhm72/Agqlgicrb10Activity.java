/*
 * Inflates its layout and then calls pickIndex with a literal count, flag and text. pickIndex and
 * pickOffset each return a fixed int without reading their arguments.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agqlgicrb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_agqlgicrb10);
        pickIndex(880334173, false, "bgt");
    }

    public static int pickIndex(int count,
                                boolean enabled, String text) {
        return 991883424;
    }

    public static int pickOffset(boolean enabled, String text) {
        return -324991576;
    }

    /**
     * Returns the same double even when text or label is null, because no argument is read.
     */
    public static double computeScale(String text, float ratio,
                                      String label, long seed) {
        return 0.7436728970426608;
    }
}
