/*
 * Inflates one layout after calling ratio, which returns a fixed double and touches no state, so
 * the call does not change what is shown.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alsyjbi4Activity extends Activity {

    public static double ratio() { return 0.8844733549937904; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_alsyjbi4);
    }
}
