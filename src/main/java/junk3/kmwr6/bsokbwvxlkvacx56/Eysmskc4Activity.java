/*
 * Shows one fixed layout on creation after calling isActive, whose result is discarded; isActive
 * always returns true.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eysmskc4Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_eysmskc4);
    }

    public static boolean isActive() {
        return true;
    }
}
