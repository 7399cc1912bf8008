/*
 * An Android screen that, on creation, queries a fixed flag and then inflates its own layout; the
 * flag's value is not kept.
 */
package junk5.xwhxm6.ikoltbaksv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bhtbiwmle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureOff();
        setContentView(R.layout.junk5_xwhxm6_ikoltbaksv6_activity_bhtbiwmle1);
    }

    /**
     * Reads no state and returns false on every call.
     */
    public static boolean isFeatureOff() {
        return false;
    }
}
