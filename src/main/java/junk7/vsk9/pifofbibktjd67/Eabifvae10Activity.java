/*
 * An Android screen that inflates its layout and then reads a margin through a static helper. The
 * helpers either do nothing or return one fixed float.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eabifvae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_eabifvae10);
        // This is the final step of onCreate and runs after the layout exists.
        readMargin();
    }

    /**
     * The body is empty, so no padding is applied for any bias or base.
     */
    public static void applyPadding(float bias, float base) {

    }

    public static float readMargin() {

        return 0.09846848F;
    }

    public static float scaleMargin(int limit, float high, long offset) {

        return 0.06713462F;
    }
}
