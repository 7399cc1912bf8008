/*
 * Calls readFactor, discards the float, then sets the layout; readLimit and isSupported are not
 * called from onCreate.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgadgh25Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readFactor();
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_lgadgh25);
    }

    public static int readLimit() {
        return -1024079133;
    }

    public static float readFactor() {
        return 0.24532676f;
    }

    /**
     * Returns false for every tipsFactor, NaN included, so no value counts as supported.
     */
    public static boolean isSupported(double tipsFactor) {
        return false;
    }
}
