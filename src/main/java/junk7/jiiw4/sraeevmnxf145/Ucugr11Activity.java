/*
 * Activity that calls lookupAlias, which returns the same string for any input and looks nothing
 * up, ignores that string, then inflates its layout.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ucugr11Activity extends Activity {
    public static String lookupAlias(long input, boolean code, long score, String title) {
        return "fap";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupAlias(1858374729250783900L, false, -2910966286949583460L, "jtfy");
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_ucugr11);
    }
}
