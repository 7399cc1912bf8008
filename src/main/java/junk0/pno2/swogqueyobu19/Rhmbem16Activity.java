/*
 * Calls applyUpdate with two long literals, a double and a float before inflating the rhmbem16
 * layout; applyUpdate keeps none of them, and the three other helpers return constants independent
 * of their arguments.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhmbem16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(5201120840671495929L, 0.1582545543992282, -5019856835538281711L, 0.06536847f);
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_rhmbem16);
    }

    public static double computeSeed(String key, float factor, int index, long base) {
        return 0.2522861585256406;
    }

    /**
     * Any index, a negative one included, gives the same long, because no array or list is
     * indexed.
     */
    public static long readOffset(int index) {
        return 3489458019174176556L;
    }

    public static void applyUpdate(long start, double ratio, long end, float scale) {
    }

    public static int measureOffset(int index) {
        return 520569675;
    }
}
