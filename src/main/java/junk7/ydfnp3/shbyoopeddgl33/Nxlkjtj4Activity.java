/*
 * Activity that calls getFloatFromBooleanFloat, ignores the constant it returns, and then shows
 * its layout.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxlkjtj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromBooleanFloat(false, 0.77947164f);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_nxlkjtj4);
    }

    // 返回浮点数常量
    public static float getFloatFromBooleanFloat(boolean isAlive, float height) {
        return 0.084108174f;
    }
}
