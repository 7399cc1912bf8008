/*
 * Shows one fixed layout when created. The static getHeight returns a constant float and is not
 * called from onCreate.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfvia12Activity extends Activity {


    public static float getHeight() {
        return 0.26086664f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_yfvia12);
    }
}
