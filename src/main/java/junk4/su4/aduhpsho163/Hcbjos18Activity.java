/*
 * Displays one layout-backed screen after calling scaleValue; the three static helpers keep no
 * state and return fixed values.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcbjos18Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scaleValue(0.6031146595547154, 0.57757896F);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_hcbjos18);
    }

    public static float scaleValue(double tryCount, float needFix) {
        return 0.6863811F;
    }

    /**
     * Returns false for any pads value, including zero or negative ones.
     */
    public static boolean isEnabled(int pads) {
        return false;
    }

    /**
     * Yields the same long on every call.
     */
    public static long getToken() {
        return 7467842547547866126L;
    }
}
