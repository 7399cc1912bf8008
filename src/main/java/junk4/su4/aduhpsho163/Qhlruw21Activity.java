/*
 * Shows one layout-backed screen after calling applyLimit, whose body is empty. The other three
 * helpers are not called from onCreate, and each returns a constant whatever its arguments.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhlruw21Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyLimit(0.3431114033820811);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_qhlruw21);
    }

    public static float mixLabels(String howmuch, String amount, double same, float won) {
        return 0.59388936f;
    }

    public static void applyLimit(double pitches) {
    }

    public static int computeSlot(double width, long upgrade) {
        return -1554578681;
    }

    /**
     * Strings passed here, null included, are never read.
     */
    public static float readScale(long lon, String dressLength, int lat) {
        return 0.875288f;
    }
}
