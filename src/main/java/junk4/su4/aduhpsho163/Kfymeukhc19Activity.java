/*
 * Shows one layout-backed screen; onCreate calls isActive first and ignores its answer. The other
 * helpers are not called there, and each either returns a constant or does nothing.
 */
package junk4.su4.aduhpsho163;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfymeukhc19Activity extends Activity {
    // 活动创建时调用
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isActive(0.3313828F);
        // 加载指定资源作为界面内容
        setContentView(R.layout.junk4_su4_aduhpsho163_activity_kfymeukhc19);
    }

    public static boolean isActive(float premium) {
        return false;
    }

    public static long readDelay(int roasted, float limited, float outputs) {
        return 5624739611228996723L;
    }

    public static boolean isVisible(float share) {
        return true;
    }

    /**
     * Has no body, so both arguments are discarded.
     */
    public static void applyFactor(float coffee, double size) {
    }
}
