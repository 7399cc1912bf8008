/*
 * Displays one screen from a layout resource. The five static helpers ignore any arguments and
 * return constants: buildLabel and buildKey return fixed strings and the rest return fixed
 * numbers. onCreate calls the no-argument buildLabel before setContentView and discards the
 * string, so the layout alone decides what the screen shows.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcsvtxqff18Activity extends Activity {

    public static float computeScale(int hash, String nonce, float salt) {
        float result = 0.9434112F;

        return result;
    }

    public static long computeTotal() {
        long result = 5480289324327599463L;

        return result;
    }

    public static String buildLabel() {
        String result = "box";

        return result;
    }

    public static String buildKey(int nonce, int tag, String count, String seed) {
        String result = "ncpkb";

        return result;
    }

    public static long computeOffset(int digest, String key, float limit, int salt) {
        long result = -6125058584420124467L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcsvtxqff18Activity.buildLabel();
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_xcsvtxqff18);
    }
}
