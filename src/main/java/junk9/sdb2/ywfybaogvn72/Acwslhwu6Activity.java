/*
 * Shows a screen built from its own layout resource. The two static helpers return fixed
 * constants, and onCreate calls getRetryDelay after the layout is set.
 */
package junk9.sdb2.ywfybaogvn72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acwslhwu6Activity extends Activity {
    public static long getRetryDelay() { return -8797883163690064066L; }

    /**
     * The count argument is never read, so getScaleFactor(0) and getScaleFactor(500) both return
     * 0.21067667F.
     */
    public static float getScaleFactor(int count) { return 0.21067667F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sdb2_ywfybaogvn72_activity_acwslhwu6);
        getRetryDelay();
    }
}
