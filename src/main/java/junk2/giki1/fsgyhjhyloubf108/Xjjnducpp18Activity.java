/*
 * Displays one screen after calling weightOf, which returns the same float for any iota, including
 * NaN or infinity, before the layout is set.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjjnducpp18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightOf(0.9856932758923238);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_xjjnducpp18);
    }
    public static float weightOf(double iota) {
        return 0.1410523F; }
}
