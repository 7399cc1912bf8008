/*
 * Shows one layout-backed screen; onCreate calls checkToken before setContentView and ignores its
 * answer. The four static helpers keep no state, and each returns a constant whatever its
 * arguments.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tumewm9Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkToken(false, "riaqods", 0.41476096629272674, -3776476415027183779L);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_tumewm9);
    }

    public static String formatKey(String key) {
        return "fisvgvs";
    }

    public static long mixSeed(long depl, long other) {
        return 4035127809485612111L;
    }

    /**
     * Returns true for every input, so no code string is rejected, null included.
     */
    public static boolean checkToken(boolean duration, String code, double detail, long rate) {
        return true;
    }

    public static double computeLoad(long language, String mark, double vr, int lon) {
        return 0.5341587659595972;
    }
}
