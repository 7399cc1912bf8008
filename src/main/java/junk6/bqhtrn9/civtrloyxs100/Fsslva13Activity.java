/*
 * Sets this activity's layout when it is created, after calling readTotal and ignoring its value.
 * Each of the four static helpers returns a fixed constant and reads no argument.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsslva13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal();

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_fsslva13);
    }

    /**
     * Returns the same label for any value, including null, and for either fallback.
     */
    public static String buildLabel(String value, boolean fallback) {
        return "xwxsv";
    }

    public static float readScale() {
        return 0.2809915F;
    }

    public static long readTotal() {
        return 1057912830495895429L;
    }

    /**
     * The input value does not change the returned code.
     */
    public static int mapCode(int value) {
        return 803729808;
    }
}
