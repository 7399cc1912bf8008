/*
 * Shows one screen: onCreate calls scaleFactor once, keeps nothing it returns, then inflates the
 * layout.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Calrel11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6758056612481287d, "eigbvqjm", false);
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_calrel11);
    }
    /**
     * Returns one fixed double; value, label and flag are not read, so a null label is accepted.
     */
    public static double scaleFactor(double value, String label, boolean flag) {
        return 0.6783205004628718d;
    }
}
