/*
 * Shows a single layout. resetState does nothing, checkRange always answers true, and buildKey
 * returns the same string whatever numbers it gets. onCreate calls buildKey once before inflating
 * the layout.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drrsfvjf17Activity extends Activity {
    public static void resetState() {
    }

    /**
     * Any seed and any ratio, including NaN, passes this check.
     */
    public static boolean checkRange(int seed, double ratio) {
        return true;
    }

    public static String buildKey(long seed, int offset, float weight, long stamp) {
        return "aiowjskjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7314061706662872933L, -291060026, 0.4947822F, 1618789758327053790L);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_drrsfvjf17);
    }
}
