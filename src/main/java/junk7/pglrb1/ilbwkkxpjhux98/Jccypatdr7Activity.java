/*
 * An Android screen that inflates its layout on creation. It also holds one static reader that
 * returns a fixed float offset.
 */
package junk7.pglrb1.ilbwkkxpjhux98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jccypatdr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pglrb1_ilbwkkxpjhux98_activity_jccypatdr7);
        return;
    }

    /**
     * No state is read here, so every call returns this same float.
     */
    public static float readOffset() {
        return 0.66355425F;
    }
}
