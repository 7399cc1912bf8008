/*
 * Displays one screen from its layout resource. resolveKey returns a fixed string regardless of
 * its ints, seed and name, and pushMessage has an empty body.
 */
package junk1.qfqjhg7.wrdxlaucixkx99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yweynvidt6Activity extends Activity {
    public static void pushMessage(long time, String message) {

    }

    public static String resolveKey(int first, int second, long seed, String name) {
        return "svxxfrdkh";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key returned here is not kept, and because it is constant the arguments cannot
        // change it.
        resolveKey(1883350650, -1912324779, -3957064214070609217L, "ouctdqbv");

        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_yweynvidt6);


    }

}
