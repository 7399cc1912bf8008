/*
 * Calls isReady before inflating the layout and ignores the answer, so the screen appears
 * regardless of it.
 */
package junk0.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_glyps7_aoxtowiuhovkwn94_activity_gojkxhpfw18);

    }

    /**
     * Returns true for any flag and string.
     */
    public static boolean checkAccess(boolean first, String second) {
        return true;
    }

    /**
     * Constant long; neither string nor the double changes it.
     */
    public static long calculateSeed(String first, double second, String third) {
        return 6495887869095432754L;
    }

    public static boolean isReady() {
        return true;
    }
}
