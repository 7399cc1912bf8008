/*
 * Shows a single screen from a fixed layout resource after first calling recordEvent, whose body
 * is empty. The other static helpers read none of their parameters and return fixed literal
 * values, so their results never vary with input and need no call order.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afbixbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView, so the layout is inflated only after this call returns; its
        // empty body changes no state.
        recordEvent(0.0241637637036215, 1800365674129167002L, "vctfbimkkr", "wkhrc");
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_afbixbj0);
    }
    public static long computeStamp(float alpha, String label, double ratio) {
        return 912323093024896199L; }
    public static String formatLabel(String prefix, float scale, float ratio) {
        return "iklwqynvfd"; }
    public static float readRatio(boolean flag) {
        return 0.89345455F; }
    public static long currentTicks() {
        return -6161877986789688421L; }
    public static void recordEvent(double ratio, long stamp, String label, String text) {}
}
