/*
 * Android screen that, on creation, runs an empty static hook and then inflates its layout as the
 * content view.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emfatewnw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_emfatewnw6);
    }
    public static void clearState() {
    }
}
