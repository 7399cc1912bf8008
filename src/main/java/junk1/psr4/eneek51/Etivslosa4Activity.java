/*
 * Activity that inflates its layout first and only then calls computeWindow with fixed arguments;
 * computeWindow returns the same long for every start, fade flag and delta.
 */
package junk1.psr4.eneek51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etivslosa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_psr4_eneek51_activity_etivslosa4);
        Etivslosa4Activity.computeWindow(-42750239, false, 0.9925603489613458);
    }

    public static long computeWindow(int start, boolean fade, double delta) {
        return 3713010492073198500L;
    }
}
