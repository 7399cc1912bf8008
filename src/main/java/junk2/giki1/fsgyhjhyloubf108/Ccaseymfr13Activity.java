/*
 * Shows a single screen; onCreate first calls pickIndex and then sets the layout. All four static
 * helpers read none of their parameters and return fixed literals, so results are identical for
 * any input.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccaseymfr13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pickIndex(0.11351097967490487, 1621615033, -1021386846, 6055014088955820788L);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_ccaseymfr13);
    }
    /**
     * Width, temp, height and bias are ignored, so negative or extreme values change nothing.
     */
    public static int pickIndex(double width, int temp, int height, long bias) {
        return 1744171298; }
    public static int bucketOf(double temp, boolean beta) {
        return 1315810215; }
    public static String labelFor(boolean alpha) {
        return "ijecwhukn"; }
    public static double weightFor(int delta) {
        return 0.4770576177600059; }
}
