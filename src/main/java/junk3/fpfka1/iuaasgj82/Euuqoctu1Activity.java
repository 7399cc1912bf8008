/*
 * Calls scaleLevel with a literal level and then inflates a fixed layout when the activity is
 * created.
 */
package junk3.fpfka1.iuaasgj82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Euuqoctu1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleLevel(0.27454952701090474);
        setContentView(R.layout.junk3_fpfka1_iuaasgj82_activity_euuqoctu1);
    }

    /**
     * Gives the same int for every level, NaN included.
     */
    public static int scaleLevel(double level) {
        return 2066057951;
    }
}
