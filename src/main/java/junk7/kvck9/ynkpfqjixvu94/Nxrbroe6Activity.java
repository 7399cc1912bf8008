/*
 * Activity that calls applyOffset, whose body is empty so the offset is neither applied nor
 * checked against the limit, then inflates its layout. computeFactor returns a fixed double and
 * clearFilter does nothing.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxrbroe6Activity extends Activity {
    public static void applyOffset(String msg, double offset, double limit) {
    }

    public static double computeFactor(double ratio, float scale) {
        return 0.014936693137450052;
    }

    public static void clearFilter(String pattern) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("ceqtjsqweg", 0.648715657458426, 0.6788055670151316);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_nxrbroe6);
    }
}
