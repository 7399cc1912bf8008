/*
 * Shows one screen inflated in onCreate from its layout resource. The static helpers return fixed
 * numbers whatever their arguments, and resetState has an empty body. onCreate calls none of them,
 * so they play no part in startup.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nphsvq6Activity extends Activity {

    public static int computeCount(String value, long hash) {
        int result = 1383788575;

        return result;
    }

    public static int computeCode() {
        int result = -854308021;

        return result;
    }

    public static void resetState() {
    }

    public static long computeOffset() {
        long result = 5375672698308589664L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_nphsvq6);
    }
}
