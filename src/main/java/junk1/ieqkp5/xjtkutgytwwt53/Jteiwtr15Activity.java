/*
 * Inflates a fixed layout after calling rankResults; the three static methods share no state and
 * each returns one constant regardless of input.
 */
package junk1.ieqkp5.xjtkutgytwwt53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jteiwtr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is never read, so even a zero or negative value is accepted.
        rankResults(true, 500409850);
        setContentView(R.layout.junk1_ieqkp5_xjtkutgytwwt53_activity_jteiwtr15);
    }

    public static int rankResults(boolean tls, int count) { return -1542859014; }
    public static double estimateScore(double base, int hits, int total, long stamp) { return 0.19171248699087085; }
    public static long computeWindow(double span, float factor) { return -2129669975864505561L; }
}
