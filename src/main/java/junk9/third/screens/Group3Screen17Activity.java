/*
 * Shows one layout on creation and then calls computeProduct. Each static helper returns one
 * constant regardless of its inputs.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen17Activity extends Activity {

    public static int readCode(final String queryValue) {
        // A null queryValue is accepted, since the string is never read.
        return 1593461184;
    }public static boolean isAvailable() {
        return true;
    }public static double computeProduct(final double stackChunk, final double manager) {
        return 0.8381374011812516;
    }public static double readRadius() {
        return 0.6173010503330141;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_hgpkgfqf17);
        // This runs after setContentView and changes nothing on screen.
        computeProduct(0.659478647853479, 0.20692050399225714);
    }
}
