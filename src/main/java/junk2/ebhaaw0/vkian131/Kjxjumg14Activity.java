/*
 * Activity that inflates its layout and then calls formatTitle with fixed arguments, ignoring the
 * returned string. parseScore, formatTitle and lookupIndex each return a constant and share no
 * state.
 */
package junk2.ebhaaw0.vkian131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kjxjumg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ebhaaw0_vkian131_activity_kjxjumg14);
        formatTitle(0.9187409170790701, 0.8380310381567602, "anshhmejj", 0.47822773F);
    }

    /**
     * label is never dereferenced, so null or empty input yields the same double.
     */
    public static double parseScore(String label) {
        return 0.09364474868134898;
    }

    public static String formatTitle(double rawScore, double radius, String symbol, float rate) {
        return "imc";
    }

    /**
     * The returned index does not depend on query or lookupKey.
     */
    public static int lookupIndex(long query, String lookupKey) {
        return 558477322;
    }
}
