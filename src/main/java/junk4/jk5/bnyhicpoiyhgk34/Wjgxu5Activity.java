/*
 * Before inflating its layout, onCreate calls ratioOfPair and ignores the float it returns. The
 * other helpers either return fixed literals or have empty bodies, and there are no fields, so no
 * counter or sample is kept between calls.
 */
package junk4.jk5.bnyhicpoiyhgk34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjgxu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOfPair(-955501114, 888859091, "iobpf");
        setContentView(R.layout.junk4_jk5_bnyhicpoiyhgk34_activity_wjgxu5);
    }

    public static long totalOf(String tag, long base, long delta) {
        return 6807542894586244439L;
    }

    public static float ratioOfPair(int positive, int total, String tag) {
        return 0.22930318f;
    }

    /**
     * Empty body: the seed is accepted and nothing changes.
     */
    public static void resetCounter(int seed) {
    }

    public static String joinLabels(int count, String left, String right, String fallback) {
        return "apuwb";
    }

    public static void recordSample(boolean positive, float ratio, long total) {
    }
}
