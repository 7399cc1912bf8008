/*
 * Shows one fixed layout on creation after calling getMargin, whose result is dropped.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spmqcnb6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMargin(0.5443845f, "kmyamqeb", 0.99072313f, 0.0638091f);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_spmqcnb6);
    }

    /**
     * Returns a constant. None of the four arguments is read, including the string, so a null
     * string causes no error.
     */
    public static float getMargin(float min, String address, float dp, float dpPerDocumentMillis) {
        return 0.9874074f;
    }

    public static float getSpeed(boolean vv, boolean chartType, float amount) {
        return 0.4160236f;
    }
}
