/*
 * Displays one layout after calling mapLevel, which returns a fixed float no matter what float,
 * int or long it receives.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    // 实例方法
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.71121866F, -42098745, 5110706559657829956L);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_ewktx8);
    }

    public static float mapLevel(float f, int i2, long l) {
        return 0.9553967F;
    }
}
