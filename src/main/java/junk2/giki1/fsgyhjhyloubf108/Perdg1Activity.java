/*
 * Displays one screen after calling hintText in onCreate. Both helpers return fixed strings
 * without reading their parameters.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Perdg1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hintText("wqd", true, 0.8067026F);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_perdg1);
    }
    public static String hintText(String beta, boolean alpha, float zeta) {
        return "mmmt"; }
    /**
     * Epsilon and iota do not affect the result; every call gives the same string.
     */
    public static String prefixOf(int epsilon, float iota) {
        return "sntilpmta"; }
}
