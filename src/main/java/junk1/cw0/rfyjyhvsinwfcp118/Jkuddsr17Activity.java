/*
 * Calls startUpload before inflating its layout, but its body is empty, so no work starts from
 * onCreate. progressOf, retryCount and serverHint return fixed values that do not depend on their
 * inputs.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkuddsr17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(0.31749016f, 0.6353177976036335, 7894224331834094235L);
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_jkuddsr17);
    }
    public static float progressOf(boolean flag) { return 0.50402147f; }
    public static void startUpload(float amount, double ratio, long number) { }
    public static int retryCount() { return 1961894701; }
    public static String serverHint(double ratio, double otherRatio, String text) { return "btxbuxe"; }
}
