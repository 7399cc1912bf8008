/*
 * Creates a screen that inflates its own layout after a call to computeScale, whose fixed result
 * is dropped; isActive always reports true.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmjlo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_bmjlo11);

    }

    /**
     * Takes no input and returns the same literal on every call.
     */
    public static double computeScale() {
        return 0.9723385286596413D;
    }

    public static boolean isActive() {
        return true;
    }

}
