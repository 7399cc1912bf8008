/*
 * Inflates the layout first and only then calls getSuffix; the three helpers return fixed strings
 * or a fixed long, so computeHash gives one value for every key.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbjnjfld9Activity extends Activity {
    public static String getSuffix(boolean fallback, double factor, float base) { return "jdovtc"; }

    public static long computeHash(String key) { return -9175669280821695388L; }

    public static String getPrefix(long multiplier, double factor) { return "wfcgpbaq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_mbjnjfld9);
        getSuffix(false, 0.1630799464217837, 0.4373964F);
    }
}
