/*
 * Shows one screen by inflating a single layout in onCreate; the static blendRate helper returns a
 * constant whatever mix and salt it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BlendActivity extends Activity {
    public static double blendRate(double mix, long salt) {
        return 0.6107970365918487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ul4_cgjignji37_activity_okjpfnqn4);
    }
}
