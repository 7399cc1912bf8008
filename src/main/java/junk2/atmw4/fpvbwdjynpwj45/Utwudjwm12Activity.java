/*
 * Shows one Android screen; onCreate calls computeBadgeCount, which always returns
 * 3638367500840467776L, and then inflates the activity's layout resource.
 */
package junk2.atmw4.fpvbwdjynpwj45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utwudjwm12Activity extends Activity {

    public static long computeBadgeCount() {
        return 3638367500840467776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount();
        setContentView(R.layout.junk2_atmw4_fpvbwdjynpwj45_activity_utwudjwm12);
    }
}
