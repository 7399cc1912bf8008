/*
 * Sets its layout and afterwards calls tokenFor, discarding the long. tokenFor and chanceFor each
 * return one literal, so the flag, base, tail and side passed in do not matter.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fusddah12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_fusddah12);
        tokenFor(true, 4310504101682267712L, "lapnq");
    }

    public static long tokenFor(boolean flag, long base, String tail) {
        return 8522769907841752261L;
    }

    public static double chanceFor(boolean left) {
        return 0.24124238712750756;
    }
}
