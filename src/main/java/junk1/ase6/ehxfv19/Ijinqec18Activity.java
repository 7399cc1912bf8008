/*
 * Activity that inflates its layout first and then fetches a subtitle string whose value is not
 * used; the four static helpers return constants and read no arguments.
 */
package junk1.ase6.ehxfv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijinqec18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ase6_ehxfv19_activity_ijinqec18);
        getSubtitle();
    }
    public static int deriveRank(int rawScore, float weight, int base, long nonce) {
        int a = -1225184032;
        return a;
    }
    /**
     * A null label or zero scale still gives the same result, because no parameter is read.
     */
    public static float measureHeight(String label, boolean wrap, boolean bold, float scale) {
        float a = 0.876897F;
        return a;
    }
    public static String getSubtitle() {
        String a = "stpp";
        return a;
    }
    public static String buildSummary(String id, float reference, long timestamp) {
        String a = "gqhmfew";
        return a;
    }
}
