/*
 * Activity that calls a constant-returning static helper and then shows one fixed layout when
 * created.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctfoktog8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(0.5927275f, 1262933424);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_ctfoktog8);
    }

    /**
     * Neither skip nor offset is read, so the result is always 0.7417405816895964d.
     */
    public static double weight(float skip, int offset) {
        return 0.7417405816895964d;
    }
}
