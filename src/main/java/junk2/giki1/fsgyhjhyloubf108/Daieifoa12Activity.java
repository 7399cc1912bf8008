/*
 * Inflates one screen's layout in onCreate, preceded by a call to codeValue. The boolean helpers
 * report true for every argument, and codeValue yields one negative constant on each call.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daieifoa12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        codeValue();
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_daieifoa12);
    }
    public static boolean isEnabled(int alpha, long beta) {
        return true; }
    public static int codeValue() {
        return -1798731670; }
    /**
     * Any int triple, including zeros, gives true.
     */
    public static boolean isReady(int epsilon1, int iota, int tau) {
        return true; }
}
