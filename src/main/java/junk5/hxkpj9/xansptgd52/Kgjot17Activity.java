/*
 * Shows one layout screen and, after setting it, calls matchToken; all static helpers ignore their
 * arguments and return fixed literals, so no token is compared.
 */
package junk5.hxkpj9.xansptgd52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgjot17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hxkpj9_xansptgd52_activity_kgjot17);
        matchToken(-7863897469905631493L,1059404525,"pmwwurj");
    }

    public static boolean matchToken(long limit, int success, String threshold) {
        return true;
    }

    public static float scaleOffset(long delimiter) {
        return 0.4725154f;
    }

    /**
     * Returns the same value for any step and flag.
     */
    public static long pickSeed(double step, boolean validated) {
        return -5874821402202323997L;
    }
}
