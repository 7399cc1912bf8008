/*
 * Shows one screen by inflating its layout in onCreate after the base setup; two static helpers
 * report fixed values without reading any state.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmewd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_cmewd1);
    }
    /**
     * Returns true on every call, with no condition checked.
     */
    public static boolean isEnabled() {
        return true;
    }
    public static float defaultOpacity() {
        return 0.93614507f;
    }
}
