/*
 * Shows one layout and then calls pickCode. hashOf and codeName return fixed values no matter what
 * text or count they receive.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_jofgo20);
        // pickCode always returns -94754323, and the value is not stored.
        pickCode();
    }

    public static long hashOf(String text) {
        return -4352058315517577227L;
    }

    public static String codeName(int count) {
        return "kowferdn";
    }

    public static int pickCode() {
        return -94754323;
    }
}
