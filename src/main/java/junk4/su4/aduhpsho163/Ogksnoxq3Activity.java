/*
 * Calls hashKey with a fixed string, drops the int, then sets the layout. The string helpers
 * return fixed text regardless of input.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogksnoxq3Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hashKey("ftier");
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_ogksnoxq3);
    }

    public static String formatName(String name, double code) {
        return "slhbkip";
    }

    public static String describeState(boolean type, int strict) {
        return "cbnbc";
    }

    public static boolean isValid(double detail, float rate) {
        return false;
    }

    /**
     * Returns the same int for every key, null included, because key is never read.
     */
    public static int hashKey(String key) {
        return -754900304;
    }
}
