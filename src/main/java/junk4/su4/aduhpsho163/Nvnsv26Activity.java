/*
 * Displays one layout-backed screen after calling computeRatio with fixed arguments and discarding
 * the double it returns.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvnsv26Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(0.256403057951333, 38012090);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_nvnsv26);
    }

    /**
     * Returns one fixed string whatever the flags and code are.
     */
    public static String describeMode(boolean typeOpen, boolean strict, float code) {
        return "pqdchmxmwj";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double computeRatio(double decimals, int tolerance) {
        return 0.6477591286481998;
    }
}
