/*
 * An Android screen that maps a fixed float through mapPriority before inflating its layout. The
 * mapping and its sibling helpers are constants or no-ops.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jamfyjigk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapPriority(0.13702756f);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_jamfyjigk9);
    }

    public static int resolveMode(boolean first, float second, boolean third, boolean fourth) {
        return 2130817226;
    }

    /**
     * Every float, including NaN, maps to the same negative int.
     */
    public static int mapPriority(float first) {
        return -1710292237;
    }

    /**
     * Empty body, so nothing is dispatched.
     */
    public static void dispatchUpdate(boolean first, int second, String third, long fourth) {

    }
}
