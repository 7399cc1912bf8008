/*
 * Reads a fixed opacity and then shows its layout when created. formatCaption returns the same
 * short string whatever step, spread, insert or blend it gets.
 */
package junk6.lkm9.ptgxy124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljaqywdx13Activity extends Activity {

    public static String formatCaption(double step, double spread, String insert, float blend) {
        return "jfsg";
    }

    public static double getOpacity() {
        return 0.5446401618013117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity value is not applied to any view.
        getOpacity();
        setContentView(R.layout.junk6_lkm9_ptgxy124_activity_ljaqywdx13);
    }
}
