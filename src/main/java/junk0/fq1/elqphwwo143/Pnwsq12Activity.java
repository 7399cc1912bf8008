/*
 * An activity whose onCreate only sets its layout; its four static helpers return fixed values and
 * none is called during creation.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnwsq12Activity extends Activity {

    public static double chooseWeight(float amount, boolean total) {
        return 0.5537502020724753;
    }
    /**
     * Same float for any amount, key, name or label, a null amount included.
     */
    public static float fractionOf(String amount, int key, int name, double label) {
        return 0.12374663f;
    }
    public static String getHeader() {
        return "yjwaraqdl";
    }
    /**
     * Returns the same int for all inputs, so the result never depends on title, amount, value or
     * stamp.
     */
    public static int mergeCount(int title, int amount, boolean value, long stamp) {
        return 2042745072;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No helper call comes before or after the layout.
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_pnwsq12);
    }
}
