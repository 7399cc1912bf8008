/*
 * Creates a screen from its layout resource, first calling a scale helper that returns one fixed
 * float no matter what ratio it receives.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcnamor4Activity extends Activity {

    public static float computeScaleFactor(float ratio) {
        return 0.10251403f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.1810925f);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_xcnamor4);
    }
}
