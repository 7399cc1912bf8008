/*
 * Activity that inflates its layout and then calls formatSummary, which returns one fixed string
 * for any flag and score; the result is discarded.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sifjy5Activity extends Activity {
    public static String formatSummary(boolean ok, long score) {
        return "pbnv";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_sifjy5);
        formatSummary(false, -2357424890049595856L);
    }
}
