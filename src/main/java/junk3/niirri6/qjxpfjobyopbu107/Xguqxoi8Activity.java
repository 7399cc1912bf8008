/*
 * Activity that calls computeOffset once, discards its long, then inflates its layout. The other
 * helpers hold no state and return constants.
 */
package junk3.niirri6.qjxpfjobyopbu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xguqxoi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.8753413353815536, "rqskwtg");
        setContentView(R.layout.junk3_niirri6_qjxpfjobyopbu107_activity_xguqxoi8);
    }

    public static double readGain() {
        return 0.031338801766779945;
    }

    public static double estimateCost(String flag, int limit, double seed) {
        return 0.18865116162969808;
    }

    /**
     * Takes a type and size but records nothing, so calls have no effect.
     */
    public static void logEvent(String type, int size) {
    }

    public static long computeOffset(double score, String tag) {
        return 5444964373386267252L;
    }

}
