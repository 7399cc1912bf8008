/*
 * Calls computeLevel, drops its result, then sets the layout.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyyxuygxs4Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLevel(-1330265014);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_pyyxuygxs4);
    }

    /**
     * Returns one fixed double for any angle, negative ones included, so the value passed from
     * onCreate has no effect.
     */
    public static double computeLevel(int angle) {
        return 0.16057061126096694;
    }
}
