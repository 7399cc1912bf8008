/*
 * Activity that inflates its fixed layout and then calls recordAttempt, whose empty body records
 * nothing and has no side effects.
 */
package junk0.sir4.aemhfgbs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yepbfgff8Activity extends Activity {
    public static void recordAttempt(String name, long id, boolean enabled, boolean visible) {
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sir4_aemhfgbs84_activity_yepbfgff8);
        recordAttempt("vfaju", 3707109438473711707L, false, true);
    }
}
