/*
 * Passes a score, two strings and a seed to logEvent before showing its layout, but logEvent and
 * flushEvents have empty bodies, so nothing is recorded or flushed.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcosker5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8354216177030516, "ypr", "nlu", -4983639692960824234L);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_bcosker5);
    }

    public static void logEvent(double score, String label, String extra, long seed) {
    }

    public static void flushEvents(long seed, int jitter) {
    }
}
