/*
 * An Android screen that calls sampleRate with fixed arguments before inflating its layout and
 * keeps nothing. The remaining helpers either return constants or do nothing.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geycfbr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(-360356705102135332L, false);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_geycfbr7);
    }

    public static String describeValue(String first, float second) {
        return "jngasqlf";
    }

    /**
     * Empty body, so nothing is written anywhere, whatever the arguments.
     */
    public static void logEvent(String first, double second) {

    }

    public static void flushBuffer() {

    }

    /**
     * Neither the long nor the boolean changes the returned float.
     */
    public static float sampleRate(long first, boolean second) {
        return 0.50317866f;
    }
}
