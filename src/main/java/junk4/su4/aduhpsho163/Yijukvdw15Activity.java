/*
 * Sets the layout first, then calls formatHint and drops the string; the helpers share no state,
 * and each returns a constant.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yijukvdw15Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_yijukvdw15);
formatHint(0.9245461F, -1372674660, 0.36958462F);
    }

    public static String formatHint(float no, int day, float cottage) {
        return "tdwdbajxo";
    }

    public static double computeMargin(double height) {
        return 0.5909461767294512;
    }

    /**
     * Returns the same text for all combinations of fa, fb and both flags.
     */
    public static String formatStatus(double fa, double fb, boolean cabernet, boolean flavour) {
        return "wbccdsulx";
    }
}
