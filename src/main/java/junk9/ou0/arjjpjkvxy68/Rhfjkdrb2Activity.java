/*
 * Shows one screen from a layout resource. Its five static helpers take arguments they never read
 * and return constants: isReady and isValid always return true, buildTitle returns a fixed string
 * and the others fixed numbers. onCreate calls computeWeight with four literal values before
 * setContentView and throws away the double it returns.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhfjkdrb2Activity extends Activity {

    public static boolean isReady(String scale, long token) {
        boolean result = true;

        return result;
    }

    public static long computeOffset(int seed) {
        long result = -6960331011488207428L;

        return result;
    }

    public static boolean isValid(long nonce) {
        boolean result = true;

        return result;
    }

    public static String buildTitle() {
        String result = "ctjxcry";

        return result;
    }

    public static double computeWeight(long digest, boolean token, double tag, long index) {
        double result = 0.2594999621489613;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rhfjkdrb2Activity.computeWeight(-70701272006852303L, true, 0.6925607733867949, 8273340006902585816L);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_rhfjkdrb2);
    }
}
