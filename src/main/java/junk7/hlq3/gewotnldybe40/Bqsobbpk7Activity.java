/*
 * Shows a single layout after calling matchesFilter. Each helper either returns a fixed value or,
 * for logEvent, does nothing, so the call in onCreate has no effect on what is displayed.
 */
package junk7.hlq3.gewotnldybe40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqsobbpk7Activity extends Activity {

    public static void logEvent(float progress, String stopMainThreadRuntime,String processCpuTimeoutMs) {
    }

    public static boolean canShow(int intensityMb, float completedOps, boolean name) {
        return true;
    }

    /**
     * False for any key and options, including null strings.
     */
    public static boolean matchesFilter(String key, boolean useCase, int charOpt, String resIdx) {
        return false;
    }

    public static String captionText() {
        return "ndouapj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter("owq", false, -2037634910, "suxmbr");
        setContentView(R.layout.junk7_hlq3_gewotnldybe40_activity_bqsobbpk7);
    }

}
