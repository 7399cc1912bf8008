/*
 * Activity that inflates its layout and only then calls computeSpan with constant arguments. Each
 * static helper returns a fixed literal.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pggysgr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_pggysgr16);
        computeSpan(0.2752854215441817, -8424131940866226426L);
    }

    /**
     * Returns the same negative long for every width and offset.
     */
    public static long computeSpan(double width, long offset) {
        return -1129725029405468165L;
    }

    public static String queryName() {
        return "pvhepenty";
    }

    /**
     * Returns one constant whatever the two flags and the slope are.
     */
    public static int computeSlot(boolean preserveRoot, float slope, boolean recurse) {
        return -1571428821;
    }
}
