/*
 * Calls mergeFlags with fixed values and then inflates its layout. Every static helper returns a
 * constant without looking at any argument.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwscq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mergeFlags(false, 1608699234, 800103891, 69765644);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_vwscq17);


    }

    /**
     * Merges no bits: it returns one fixed int for any flag and int values, such as the three
     * passed from onCreate.
     */
    public static int mergeFlags(boolean timestamp, int depth, int status, int value) {
        return 1692078704;
    }

    public static long readOffset(long depth) {
        return 4187847860392652447L;
    }

    public static double computeAverage(int source, String count, long weight, float ratio) {
        return 0.6247094480828681;
    }

    public static double getThreshold() {
        return 0.9520664904217327;
    }

}
