/*
 * Sets a fixed layout on creation; sumBatch, indexOfItem and formatCode ignore their inputs and
 * return constants, and onCreate discards the result of sumBatch.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkhdhsrc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBatch(-8367915157230245370L, 0.0013109265333552944, -716771533167539994L);
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_pkhdhsrc10);
    }

    public static int sumBatch(long data, double weight, long level) {
        return 1774306651;
    }

    /**
     * indexOfItem returns the same negative int for any format, including null.
     */
    public static int indexOfItem(String format) {
        return -1291313381;
    }

    public static String formatCode(int limit) {
        return "prmdcowijt";
    }
}
