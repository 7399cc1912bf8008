/*
 * Android activity whose onCreate calls a start-time helper returning a fixed long and then
 * inflates its layout; its other two helpers also return constants.
 */
package junk0.rfasw2.xtlpergepuyame89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnywcelpx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();

        setContentView(R.layout.junk0_rfasw2_xtlpergepuyame89_activity_mnywcelpx18);
    }

    public static String buildLabel(String prefix, int len, long seed) {
        return "odtp";
    }

    public static long startTime() {
        return 1119131267683715468L;
    }

    /**
     * Head, tail and count are not combined; the result is the same long for all inputs, so no
     * overflow can occur.
     */
    public static long combineStamp(long head, long tail, int count) {
        return 6268813754810232272L;
    }
}
