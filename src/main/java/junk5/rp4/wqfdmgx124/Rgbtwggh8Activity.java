/*
 * Sets the screen's content from its own layout. The isActive call made before that returns true
 * and has no side effects.
 */
package junk5.rp4.wqfdmgx124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgbtwggh8Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk5_rp4_wqfdmgx124_activity_rgbtwggh8);
    }


    public static boolean isActive() {
        return true;
    }
}
