/*
 * Calls the empty prepareIndex and then sets the layout; the other helpers are not reached from
 * onCreate, and each returns a constant.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxtqvae2Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
prepareIndex(0.8145735F);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_yxtqvae2);
    }

    public static void prepareIndex(float index) {
    }

    /**
     * Returns true for any seed and choice, so nothing is disallowed.
     */
    public static boolean isAllowed(long seed, double choice) {
        return true;
    }

    public static long readExpiry() {
        return 8158325564001312935L;
    }

    public static String formatMode(boolean base) {
        return "funtebuve";
    }
}
