/*
 * An Android screen that scales a factor through a static helper and then inflates its layout. The
 * helper returns one fixed double whatever delta and scale are.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opcbebd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This runs before setContentView, so it completes before any view exists.
        scaleFactor(0.36788887F, 0.4356919267002691);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_opcbebd14);
    }

    public static double scaleFactor(float delta, double scale) {

        return 0.9751973583834908;
    }
}
