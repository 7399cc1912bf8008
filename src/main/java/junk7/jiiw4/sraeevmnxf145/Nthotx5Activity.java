/*
 * Activity that calls measureGap with two scores, drops the constant int it returns, then inflates
 * its layout. tuneWindow and recordEvent have empty bodies, so none of the helpers reads or writes
 * state.
 */
package junk7.jiiw4.sraeevmnxf145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nthotx5Activity extends Activity {
    public static void tuneWindow(double score, long id, float ratio, long other) {
    }

    public static void recordEvent(String flag, double score, long id) {
    }

    public static int measureGap(double score, double kept) {
        return -1514326401;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(0.6871369889930854, 0.47334010483066236);
        setContentView(R.layout.junk7_jiiw4_sraeevmnxf145_activity_nthotx5);
    }
}
