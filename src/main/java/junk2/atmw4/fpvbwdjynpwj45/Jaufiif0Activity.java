/*
 * Shows one Android screen; onCreate calls isCollapsed, which always returns false, and then
 * inflates the activity's layout resource, while readCaption returns a fixed string.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jaufiif0Activity extends Activity {

    public static String readCaption() {
        return "kjx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCollapsed();
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_jaufiif0);
    }

    public static boolean isCollapsed() {
        return false;
    }
}
