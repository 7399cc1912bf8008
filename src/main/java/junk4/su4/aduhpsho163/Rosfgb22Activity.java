/*
 * Calls formatLabel, drops the string, then sets the layout; isEnabledFlag is not called here.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rosfgb22Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.2883051F);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_rosfgb22);
    }

    /**
     * Returns the same text for any value, including NaN.
     */
    public static String formatLabel(float value) {
        return "msfr";
    }

    public static boolean isEnabledFlag() {
        return false;
    }
}
