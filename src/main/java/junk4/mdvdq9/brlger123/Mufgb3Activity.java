/*
 * Calls nameFor with a fixed boost, discards the string, then shows its layout; delayFor likewise
 * returns one constant for every seed.
 */
package junk4.mdvdq9.brlger123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mufgb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.27122682f);
        setContentView(R.layout.junk4_mdvdq9_brlger123_activity_mufgb3);
    }

    public static long delayFor(long seed) {
        return -7430257924717172041L;
    }

    public static String nameFor(float boost) {
        return "nblmp";
    }
}
