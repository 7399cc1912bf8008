/*
 * Calls markerColor before inflating its layout; it returns a fixed int for any ratio. markerLabel
 * returns a fixed string, so neither helper depends on its arguments.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqmux11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markerColor(0.7654114127385555);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_tqmux11);
    }
    public static String markerLabel(boolean flag, float amount, boolean otherFlag, long number) { return "heybef"; }
    public static int markerColor(double ratio) { return 2080342591; }
}
