/*
 * Sets the screen's layout and then calls isReady, discarding its result.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byupplqqf11Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_byupplqqf11);
        isReady();
    }

    /**
     * Always returns true and touches no state, so calling it after setContentView changes
     * nothing.
     */
    public static boolean isReady() {
        return true;
    }
}
