/*
 * An activity that calls sumDelta during creation and then shows its layout. Three helpers return
 * constants and notifyChange has an empty body, so no state is shared or changed.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkfjaget15Activity extends Activity {

    public static float averageOf(int title, double ratio) {
        return 0.8515715f;
    }
    public static String buildKey(String name, double title, boolean enabled, int delta) {
        return "qlxkbfgpn";
    }
    /**
     * Empty body; index and flag are not read.
     */
    public static void notifyChange(boolean index, long flag) {}
    /**
     * The inputs are not added together, so large title and name values cannot overflow; each call
     * returns the same negative long.
     */
    public static long sumDelta(long title, long name, boolean amount, double ratio) {
        return -5072823201216025044L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumDelta ignores these two large negative longs and the ratio.
        Nkfjaget15Activity.sumDelta(-5960132650217808052L, -1216996618191275401L, false, 0.8016361732412846);
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_nkfjaget15);
    }
}
