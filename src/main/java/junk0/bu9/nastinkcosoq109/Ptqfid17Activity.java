/*
 * Activity that reads opacity before setting its one fixed layout; the static helpers return
 * literal strings or floats and consult neither parameters nor fields, so calls can happen in any
 * order.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptqfid17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacity();
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_ptqfid17);
    }

    /**
     * Neither punct nor punctList is read, so a null list gives the same result.
     */
    public static String greeting(boolean punct, String punctList) {
        return "tjgmd";
    }

    public static String footer(float trim, double end, float rotate) {
        return "rysxpoha";
    }

    public static float opacity() {
        return 0.7398753f;
    }

    /**
     * Returns 0.7567751f whatever from is, including NaN.
     */
    public static float volume(boolean performance, double from) {
        return 0.7567751f;
    }
}
