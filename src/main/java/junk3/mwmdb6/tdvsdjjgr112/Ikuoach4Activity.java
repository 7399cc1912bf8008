/*
 * Runs the empty runSetup step while the screen is created, then shows its layout.
 */
package junk3.mwmdb6.tdvsdjjgr112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikuoach4Activity extends Activity {
    public static void runSetup(){ }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSetup();
        setContentView(R.layout.junk3_mwmdb6_tdvsdjjgr112_activity_ikuoach4);
    }
}
