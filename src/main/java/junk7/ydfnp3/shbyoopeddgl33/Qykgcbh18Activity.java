/*
 * Activity that calls getFloatFromBoolean, discards its constant, and shows its layout; the other
 * two static methods are not called here.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qykgcbh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatFromBoolean(false);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_qykgcbh18);
    }

    /**
     * The flag is unused, so true and false give the same float.
     */
    public static float getFloatFromBoolean(boolean isAlive) {
        return 0.719492f;
    }

    // 返回布尔值常量
    public static boolean getBooleanFromBooleanLong(boolean isAlive, long max) {
        return false;
    }

    // 返回浮点数常量
    public static double getDouble() {
        return 0.7538162257877343;
    }
}
