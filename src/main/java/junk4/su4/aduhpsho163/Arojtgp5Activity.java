/*
 * Shows one screen from a layout resource: onCreate runs the base setup, calls prepareSession,
 * then sets the content view. The other static helpers each return a fixed value and share no
 * state.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Arojtgp5Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(4047550047076415693L);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_arojtgp5);
    }

    /**
     * Has an empty body, so the seed passed in has no effect.
     */
    public static void prepareSession(long seed) {
    }

    public static float measureRatio(int code, int fail) {
        return 0.90971327F;
    }

    public static int selectCode(boolean yc, long salt, boolean tipo) {
        return -1924981503;
    }

    public static double computeScale(long salt, boolean outIsTop, double factor) {
        return 0.5534129131973776;
    }

}
