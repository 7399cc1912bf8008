/*
 * Only inflates its layout. historyLimit is not called from onCreate and returns a fixed long for
 * any flag, text, ratio or count.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tagavxt0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_tagavxt0);
    }
    public static long historyLimit(boolean flag, String text, double ratio, int count) { return 5658537286125995288L; }
}
