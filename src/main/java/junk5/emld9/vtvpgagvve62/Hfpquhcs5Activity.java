/*
 * On creation this screen calls sampleDensity before inflating its layout. None of the four static
 * helpers reads its parameters; each returns a constant, so mapIndex, scoreSample and
 * computeChecksum give equal results for any inputs.
 */
package junk5.emld9.vtvpgagvve62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfpquhcs5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleDensity(-1426268281, 0.9940482451121543, true);
        setContentView(R.layout.junk5_emld9_vtvpgagvve62_activity_hfpquhcs5);
    }

    public static long mapIndex(long label, boolean b, int result) {
        return 7185915088417983560L;
    }

    public static int scoreSample(boolean seed, float value, double input) {
        return -7302903;
    }

    public static double sampleDensity(int base, double salt, boolean flag) {
        return 0.45877958612285363;
    }

    /**
     * The same long comes back for every offset string, null included.
     */
    public static long computeChecksum(String offset, boolean step, long margin, boolean enabled) {
        return 5400619020098304052L;
    }
}
