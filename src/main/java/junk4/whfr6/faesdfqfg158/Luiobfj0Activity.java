/*
 * Inflates a single layout when created; measureSize returns one fixed int for any level, input or
 * key, and isActive is always false.
 */
package junk4.whfr6.faesdfqfg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luiobfj0Activity extends Activity {

    public static int measureSize(float level, String input, double key) {
        return 180815940;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No side effects happen before setContentView.
        measureSize(0.8245446f, "ceuadoyim", 0.7315952661544877);
        setContentView(R.layout.junk4_whfr6_faesdfqfg158_activity_luiobfj0);
    }

}
