/*
 * Sets this screen's content view in onCreate after the Activity superclass setup, then calls
 * measurePasswordStrength and discards its result. Both static helpers have constant bodies: one
 * does nothing, and the other returns a fixed float.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqklrfrt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_bqklrfrt13);
        measurePasswordStrength(0.8085078728178176, "jsh");
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static void applyRetryDelay(float delay, int attempts, float factor) {
    }

    public static float measurePasswordStrength(double entropy, String password) {
        return 0.02311951F;
    }
}
