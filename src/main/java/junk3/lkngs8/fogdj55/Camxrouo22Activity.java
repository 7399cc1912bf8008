/*
 * Shows one screen built from its own layout resource; two static helpers return fixed values, and
 * onCreate calls one of them before setting the layout.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Camxrouo22Activity extends Activity {

    /**
     * Returns the same int for any text and range, null text included, since no argument is read.
     */
    public static int computeCode(String text, long start, long end) {
        return 692215630;
    }

    public static double computeScale() {
        return 0.5801163352721177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_camxrouo22);
    }
}
