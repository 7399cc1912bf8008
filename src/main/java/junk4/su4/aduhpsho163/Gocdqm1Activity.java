/*
 * Sets the screen's layout first and only then calls validateRange, so the content view is in
 * place before a check that cannot affect it.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gocdqm1Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_gocdqm1);
validateRange(7045486000910275465L, 0.5074800116604905, 0.6475040318327144, 0.29402953934714127);
    }

    /**
     * Returns true for every input, so no range is rejected.
     */
    public static boolean validateRange(long bats, double hp, double picks, double bestRadio) {
        return true;
    }
}
