/*
 * An Android screen that calls a static warm-up helper and then inflates its layout. The warm-up
 * body is empty, and the readiness check answers true.
 */
package junk7.rgxrro4.ksixlvag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybmqpfxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // warmUp does nothing, so the screen is shown no later than it would be without this call.
        warmUp();
        setContentView(R.layout.junk7_rgxrro4_ksixlvag21_activity_ybmqpfxw6);
        return;
    }

    public static void warmUp() {

    }

    /**
     * The result is true on every call, independent of whether warmUp has run.
     */
    public static boolean isReady() {

        return true;
    }
}
