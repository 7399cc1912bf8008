/*
 * Displays one screen from a layout resource. The static helpers never read their parameters:
 * applyOptions has an empty body, isValid always returns true, and the other three return fixed
 * numbers. onCreate sets the content view first and then calls applyOptions with fixed values, a
 * call that changes nothing because its body is empty.
 */
package junk9.ou0.arjjpjkvxy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpwdamlby14Activity extends Activity {

    public static void applyOptions(boolean count, long salt, long value, String id) {
    }

    public static boolean isValid(long digest, String count, int token) {
        boolean result = true;

        return result;
    }

    public static int computeCode(String id, int salt, String token) {
        int result = -554753470;

        return result;
    }

    public static long computeOffset() {
        long result = 1285456112333543026L;

        return result;
    }

    public static long computeTotal(long tag, int flag, int token, double index) {
        long result = -2559256779538536683L;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ou0_arjjpjkvxy68_activity_qpwdamlby14);
        Qpwdamlby14Activity.applyOptions(false, -3532292181527796188L, -1271876061363325055L, "kcuopf");
    }
}
