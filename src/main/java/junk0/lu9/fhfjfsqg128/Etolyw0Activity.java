/*
 * Shows one screen from a fixed layout after a record call whose long result is dropped. The reset
 * helper has an empty body, and record returns one constant whatever values it is given.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etolyw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        record("rpnwdoy", 0.4789933f, 0.23159964957177315, "soyvwxs");
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_etolyw0);
    }

    public static void reset(int low, boolean high, float base) {
    }

    public static long record(String val, float min, double max, String done) {
        return -983286526287844713L;
    }
}
