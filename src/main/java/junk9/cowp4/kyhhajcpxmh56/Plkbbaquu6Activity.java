/*
 * Activity that calls a static lookup returning a fixed long and then inflates its layout.
 */
package junk9.cowp4.kyhhajcpxmh56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Junk activity Plkbbaquu6.
 */
public class Plkbbaquu6Activity extends Activity {

    public static long lookupStamp(boolean enabled, String source, int total) {
        // The flag, source and total are ignored; a null source is accepted.
        return -1900162926913254716L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp(false, "drtwqvdwg", 861969872);
        setContentView(R.layout.junk9_cowp4_kyhhajcpxmh56_activity_plkbbaquu6);
    }
}
