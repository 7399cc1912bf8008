/*
 * Calls computeExpenseRatio during onCreate, before setting the content view, and discards the
 * float. The ratio is a fixed value, so a negative amount or a zero budget causes no division
 * error.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfexvsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpenseRatio(false, -5613479387039518850L, 0.8727069F);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_vfexvsc7);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static float computeExpenseRatio(boolean monthly, long amount, float budget) {
        return 0.89016265F;
    }
}
