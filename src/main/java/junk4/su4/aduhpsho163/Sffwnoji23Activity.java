/*
 * Calls computeSpan with fixed arguments, ignores the float, then sets the layout. The three
 * helpers share no state, and each returns a constant regardless of input.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sffwnoji23Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-5757205486411870650L, 0.5705895F, "hkshwjxf", -1059191784);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_sffwnoji23);
    }

    public static float computeSpan(long startTime, float sunset, String positive, int account) {
        return 0.06174743F;
    }

    public static String formatCode(float beginTime, int bug, double card, boolean vr) {
        return "kbobqwhfoj";
    }

    /**
     * Returns the same int for every startTime and is not called from onCreate.
     */
    public static int readSlot(long startTime) {
        return -1524946765;
    }
}
