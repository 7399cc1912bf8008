/*
 * Inflates one screen's layout, then calls stampFor with fixed arguments. Both helpers return
 * constant longs independent of their inputs.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ophvuwl2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_ophvuwl2);
        stampFor(622873523, true, "ekctdksnmr");
    }
    public static long seedFrom(double width, int alpha) {
        return 2149618480720695213L; }
    /**
     * The string argument is never read, so null is accepted and yields the same negative value.
     */
    public static long stampFor(int epsilon, boolean iota, String lambda) {
        return -6450631564684123103L; }
}
