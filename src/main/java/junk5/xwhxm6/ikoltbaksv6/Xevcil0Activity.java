/*
 * An Android screen that records a label before inflating its layout. recordLabel has an empty
 * body, so nothing is recorded, and the other helpers are constants or no-ops.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xevcil0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLabel("mupl");
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_xevcil0);
    }

    /**
     * Empty body, so the argument values have no effect.
     */
    public static void updateBuffer(double first, long second, int third) {

    }

    public static String getDefaultName() {
        return "xamjnqo";
    }

    /**
     * The double is not converted, so every input yields the same long.
     */
    public static long toMillisStamp(double first) {
        return -283116499575574097L;
    }

    /**
     * Empty body, so it stops nothing.
     */
    public static void stopTimer() {

    }

    public static void recordLabel(String first) {

    }
}
