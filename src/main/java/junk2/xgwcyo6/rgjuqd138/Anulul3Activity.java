/*
 * Sets a fixed layout on creation after calling mapTitle; each map helper returns a constant
 * whatever it is given, and none touches shared state.
 */
package junk2.xgwcyo6.rgjuqd138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anulul3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapTitle();
        setContentView(R.layout.junk2_xgwcyo6_rgjuqd138_activity_anulul3);
    }

    public static double routeScore(long level) {
        return 0.5627080891791114;
    }

    /**
     * tileKey returns one long for every value and window, so distinct inputs share a key.
     */
    public static long tileKey(String value, long window) {
        return -8701612151131846785L;
    }

    public static long mapTimestamp() {
        return -7625399775859569896L;
    }

    public static int zoomStep(boolean enabled, boolean visible) {
        return 1350391793;
    }

    public static String mapTitle() {
        return "vslsuxhua";
    }
}
