/*
 * An Android screen that reads a default ratio before inflating its layout without using it. Every
 * static helper here returns a fixed value of its type.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhyqh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_xhyqh4);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    public static float getDefaultRatio() {
        return 0.098629236f;
    }

    /**
     * Mixes nothing, because all four arguments are ignored.
     */
    public static long mixSeed(float first, long second, long third, boolean fourth) {
        return -4581639808056408357L;
    }

    /**
     * Returns the same load for any flag and string, null included.
     */
    public static double estimateLoad(boolean first, String second) {
        return 0.7724651555324192;
    }
}
