/*
 * An Android screen that inflates its layout and then calls a static flush helper. The helper has
 * an empty body, and labelFor returns one fixed string.
 */
package junk7.rgxrro4.ksixlvag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxxue0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rgxrro4_ksixlvag21_activity_sxxue0);
        // This is called after setContentView. Because flushQueue does nothing, the order has no
        // effect on the screen.
        flushQueue();
        return;
    }

    public static String labelFor(int value, int count) {

        return "srdfd";
    }

    public static void flushQueue() {

    }
}
