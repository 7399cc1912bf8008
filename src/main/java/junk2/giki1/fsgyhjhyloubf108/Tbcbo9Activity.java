/*
 * Sets one screen's layout in onCreate after calling colorCode. The three helpers return literal
 * values without reading any argument, so they share no state and need no call order.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbcbo9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        colorCode(false, -1706515458608205011L, 0.8177607576902226);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_tbcbo9);
    }
    public static int colorCode(boolean temp, long iota, double gamma) {
        return 1123408283; }
    /**
     * Reports false for every input, so no value of epsilon, gamma or lambda makes it true.
     */
    public static boolean isOpen(float epsilon, int gamma, int lambda) {
        return false; }
    public static long durationOf(long iota, float theta) {
        return 5736339609380763331L; }
}
