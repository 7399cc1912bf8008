/*
 * Activity that calls getDoubleFromBooleanFloatDouble, discards its fixed double, and then shows
 * its layout.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myviib16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleFromBooleanFloatDouble(true, 0.17182082f, 0.6614133279881245);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_myviib16);
    }

    // 返回浮点数常量
    public static double getDoubleFromBooleanFloatDouble(boolean isAlive, float height, double width) {
        return 0.6506876811822295;
    }
}
