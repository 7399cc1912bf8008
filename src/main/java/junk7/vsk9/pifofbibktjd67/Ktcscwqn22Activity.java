/*
 * An Android screen that reads a ratio through a static helper and then inflates its layout. The
 * readers each return one fixed value, and applyFlag has an empty body.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktcscwqn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the ratio it reads does not alter the layout.
        readRatio();
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_ktcscwqn22);
        return;
    }

    public static double readScale() {

        return 0.2830698930896344;
    }

    public static float readRatio() {

        return 0.4537832F;
    }

    public static double readFactor() {

        return 0.5207764121671451;
    }

    /**
     * The body is empty, so neither value of flag changes anything.
     */
    public static void applyFlag(boolean flag) {

    }
}
