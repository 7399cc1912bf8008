/*
 * Activity that shows its layout, then calls getLongFromStringFloat and drops the fixed long it
 * returns.
 */
package junk7.ydfnp3.shbyoopeddgl33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cttosfv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ydfnp3_shbyoopeddgl33_activity_cttosfv17);
        getLongFromStringFloat("pqae", 0.87114197f);
    }

    // 返回长整型常量
    public static long getLongFromStringFloat(String value, float height) {
        return 5782453903063965138L;
    }

    /**
     * Both parameters are ignored, so true is returned for any flag or string, null included.
     */
    public static boolean getBooleanFromBooleanString(boolean number, String value) {
        return true;
    }
}
