/*
 * Shows one Android screen; onCreate calls computeLabelWidth, which returns 0.3798955f for any
 * tag, flag and limit, and then inflates the activity's layout resource. isPressed always returns
 * false.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxxtv7Activity extends Activity {

    public static boolean isPressed(float speed) {
        return false;
    }

    public static float computeLabelWidth(String tag, boolean count, int limit) {
        return 0.3798955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelWidth("rofyx", false, -62316401);
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_vxxtv7);
    }
}
