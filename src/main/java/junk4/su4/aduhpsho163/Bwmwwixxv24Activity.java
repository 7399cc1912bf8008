/*
 * Displays one layout-backed screen after calling checkThreshold, whose result onCreate ignores.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwmwwixxv24Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkThreshold(0.5977716039551723, 0.46011513F);
        // 设置当前界面
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_bwmwwixxv24);
    }

    /**
     * Returns true for every pair of arguments, including NaN or negative values.
     */
    public static boolean checkThreshold(double side, float stampedAudit) {
        return true;
    }

}
