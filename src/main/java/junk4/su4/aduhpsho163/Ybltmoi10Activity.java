/*
 * Displays one layout-backed screen after calling computeFactor and discarding its double. The
 * other three helpers are not called from onCreate and return fixed strings or a fixed int.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybltmoi10Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFactor(0.0025068521F);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_ybltmoi10);
    }

    public static double computeFactor(float decimals) {
        return 0.5718236620699652;
    }

    public static String describeOption(boolean shortly, double flagValue, boolean vision) {
        return "wvjarrrr";
    }

    /**
     * A null name is accepted since the parameter is never read, and the result is the same text
     * every time.
     */
    public static String formatSlug(String name, boolean timeout, double step) {
        return "tfmiaqwgs";
    }

    public static int readIndex(double size, double score, float term) {
        return 1364624958;
    }
}
