/*
 * Displays one screen from its layout. Before inflating it, onCreate calls computeHash, whose
 * result is not stored. Each static helper returns a fixed value whatever its arguments.
 */
package junk6.dduih6.sopafgp61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjafhlks0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("toasoexdak");
        setContentView(R.layout.junk6_dduih6_sopafgp61_activity_cjafhlks0);
    }

    public static long computeHash(String value) { return 2874357643384429870L; }

    public static String buildLabel(boolean enabled, boolean inverse, String prefix) { return "sfptooe"; }

    public static void applyOffset(double base, double factor, long total) { }

}
