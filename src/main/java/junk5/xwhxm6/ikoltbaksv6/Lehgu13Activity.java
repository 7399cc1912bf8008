/*
 * An Android screen that reads a stamp for a fixed key before inflating its layout and keeps
 * nothing from the call.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lehgu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("qudoutvdc", false);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_lehgu13);
    }

    /**
     * Empty body, so calling it prepares nothing.
     */
    public static void warmUp() {

    }

    /**
     * Matches every input, nulls included, because no argument is read.
     */
    public static boolean matchesPattern(String first, boolean second, String third) {
        return true;
    }

    /**
     * Returns the same long for any string and flag.
     */
    public static long readStamp(String first, boolean second) {
        return -5278949203711403541L;
    }
}
