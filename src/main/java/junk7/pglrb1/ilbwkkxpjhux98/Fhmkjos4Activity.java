/*
 * An Android screen that runs a token check and then inflates its layout when it is created. Both
 * static helpers return true for any arguments, because neither reads its inputs.
 */
package junk7.pglrb1.ilbwkkxpjhux98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhmkjos4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, so the check happens before any view in the layout
        // exists.
        verifyToken("vshoqwqx", 1297656590);
        setContentView(R.layout.junk7_pglrb1_ilbwkkxpjhux98_activity_fhmkjos4);
        return;
    }

    public static boolean computeFlag(double amount, float ratio, int count, boolean inverted) {
        return true;
    }

    /**
     * A null label is accepted without error, since the method never dereferences it.
     */
    public static boolean verifyToken(String label, int count) {
        return true;
    }
}
