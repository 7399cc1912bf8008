/*
 * Shows one screen: onCreate sets the layout first and then calls computeOpacity with a flag and
 * two literal strings.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfjcpboy0Activity extends Activity {

    public static long computeShift(boolean flag, long amount) {
        return -3778789125047644265L;
    }

    /**
     * Returns a fixed long whatever text, ratio or amount is passed; computeShift likewise ignores
     * its flag and amount.
     */
    public static long computeHeight(String text, float ratio, long amount) {
        return 3793723877534717798L;
    }

    public static double computeOpacity(boolean flag, String first, String second) {
        return 0.6388720414254483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_xfjcpboy0);
        computeOpacity(true, "olfjry", "rfeyyqnu");
    }
}
