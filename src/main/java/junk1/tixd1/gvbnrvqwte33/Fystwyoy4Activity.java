/*
 * Displays one screen from its layout resource, then calls isReady, which returns true
 * unconditionally and keeps no state.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fystwyoy4Activity extends Activity {
    public static boolean isReady() {
        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_fystwyoy4);
        isReady();


    }

}
