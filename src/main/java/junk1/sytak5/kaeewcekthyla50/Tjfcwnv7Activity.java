/*
 * Calls noteAutosaveDelay with literal strings and numbers, drops the delay, then inflates the
 * note layout. Both helpers return constants unaffected by their arguments.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjfcwnv7Activity extends Activity {
    public static float noteAutosaveDelay(String content, float pullDelta, double rating, String scheme) {
        return 0.6734335F;
    }

    /**
     * Yields false for every input, so notes are never reported as locked.
     */
    public static boolean isNoteLocked(float pullDelta, double offset, double remaining) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteAutosaveDelay("hcfs", 0.82858515F, 0.9811818682540477, "mnj");
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_tjfcwnv7);
    }
}
