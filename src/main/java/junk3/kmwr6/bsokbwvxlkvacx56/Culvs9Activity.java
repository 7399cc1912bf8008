/*
 * Shows one fixed layout on creation. The two static checks ignore their arguments and always
 * return false, and onCreate calls neither of them.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Culvs9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_culvs9);
    }

    public static boolean isEnabled(int i, long color, long bb) { return false; }

    public static boolean isValid(double rr, double gg, boolean bb) { return false; }
}
