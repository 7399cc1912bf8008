/*
 * Creates a screen after calling applyTrim. applyTrim and logNote have empty bodies and
 * computeLimit returns a fixed negative int for any seed, so no trimming or logging state carries
 * between calls.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqklc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTrim(1863635779, false, false, 0.6340106F);
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_oqklc12);
    }

    public static void applyTrim(int count,
                                 boolean enabled, boolean other,
                                 float ratio) {
    }

    public static void logNote(boolean enabled, String text) {
    }

    public static int computeLimit(long seed) {
        return -1919254582;
    }
}
