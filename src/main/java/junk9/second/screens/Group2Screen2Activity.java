/*
 * Displays one layout on creation and then calls readDuration. The static helpers hold no state,
 * and those with a return type give back a constant.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group2Screen2Activity extends Activity {

    public static long readDuration(final double copyProvider, final double cacheImpl) {
        return 6756162639547206218L;
    }public static boolean isReady(final boolean cacheData, final float dataSession) {
        // Returns false for every flag and every float, including NaN.
        return false;
    }public static void setVisibleFlag(final boolean pathData) {
    }public static void logMessage(final float viewBase, final String ptrStream) {
    }public static String readTag() {
        return "iog";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vlmcvo0_ixbvvyjwdtwuha44_activity_silbh2);
        // This runs after the layout is set, and readDuration returns the same long for any
        // inputs, so calling it before setContentView would show the same screen.
        readDuration(0.36315675438644124, 0.37756417565227074);
    }
}
