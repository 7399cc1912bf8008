/*
 * Shows a single screen; onCreate calls measureSpan before inflating the layout. Both static
 * helpers ignore their parameters and return constants.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxbkaq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpan("aiuasg", "xsp", 0.013801336F, 0.37984538F);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_hxbkaq7);
    }
    public static int countRows(double alpha, int beta) {
        return 224049190; }
    /**
     * Neither string is read, so null or empty labels produce the same double.
     */
    public static double measureSpan(String alpha, String beta, float gamma, float delta) {
        return 0.7607807702133036; }
}
