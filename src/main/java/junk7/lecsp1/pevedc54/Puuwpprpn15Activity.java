/*
 * Inflates the activity's layout and then calls weightedSum with fixed values.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puuwpprpn15Activity extends Activity {

    /**
     * The result is the same constant for any baseline, amount and offset. The arguments are never
     * combined, so large amount values cannot overflow.
     */
    public static double weightedSum(double baseline, int amount, float offset) {
        return 0.7597842705080837;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_puuwpprpn15);
        weightedSum(0.05103291596187065, 2141730847, 0.75181335f);
    }
}
