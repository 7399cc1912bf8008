/*
 * Inflates one layout, then calls sentinelValue; both static helpers take no arguments and always
 * return the same fixed number, so their order in onCreate does not matter.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SentinelActivity extends Activity {

    // 实例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_vyvpnf3);
        sentinelValue();
    }

    public static int sentinelValue() {
        return 99362767;
    }

    public static float offsetFactor() {
        return 0.5439865F;
    }
}
