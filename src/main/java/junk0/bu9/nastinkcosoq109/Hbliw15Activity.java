/*
 * Activity that calls title before inflating its fixed layout; each static helper returns a
 * literal, so their outputs never depend on arguments or on each other.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbliw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title(-5110091433018620178L);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_hbliw15);
    }

    public static float padding() {
        return 0.5527591f;
    }

    /**
     * Returns 0.33917254f for any inputs; in is never read, so null is accepted.
     */
    public static float spacing(float minutes, String in, long context) {
        return 0.33917254f;
    }

    public static String title(long titleLength) {
        return "mrlmf";
    }

    /**
     * gain is ignored, so a null or empty string gives the same 0.28138787f.
     */
    public static float height(String gain) {
        return 0.28138787f;
    }

    public static String subtitle(double sub, float mem) {
        return "nto";
    }
}
