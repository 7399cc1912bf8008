/*
 * Displays one layout-backed screen after calling computeMix with fixed arguments; its result is
 * not kept.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pspns17Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeMix("etrjrjkt", 0.8548312718296494, 0.5195742212302213);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_pspns17);
    }

    /**
     * Returns the same double whatever level or constant is passed, and password is never read.
     */
    public static double computeMix(String password, double level, double constant) {
        return 0.21560754330550425;
    }

    public static double readRatio(long startTime) {
        return 0.030484437705467937;
    }
}
