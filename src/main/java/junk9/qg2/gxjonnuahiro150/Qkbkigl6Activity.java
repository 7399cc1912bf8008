/*
 * Activity that inflates one layout and then calls resetState. resetState has an empty body, so
 * nothing is reset and the call has no effect.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkbkigl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_qkbkigl6);

        resetState();
    }

    public static void resetState() {
    }
}
