/*
 * An Android screen that calls adjustOpacity before inflating its layout. The call changes nothing
 * because the method body is empty.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcnslro12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOpacity(0.74879694f);
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_qcnslro12);
    }

    /**
     * No view is touched, so any alpha, even outside 0 to 1, is accepted silently.
     */
    public static void adjustOpacity(float alpha) {

    }

    /**
     * Reports false for every pair, including identical strings.
     */
    public static boolean isDuplicate(String first, String second, long third, long fourth) {
        return false;
    }
}
