/*
 * Displays one layout-backed screen; onCreate calls computeRate before setting the content view
 * and ignores the returned double.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cngpn12Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(40095969, -73110179);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_cngpn12);
    }

    /**
     * Has an empty body and is not called from onCreate.
     */
    public static void prepareBuffer() {
    }

    /**
     * Ignores both ints and always returns the same double.
     */
    public static double computeRate(int primary, int secondary) {
        return 0.7745923203159605;
    }
}
