/*
 * Shows one screen: onCreate calls indexOfItem with fixed arguments before setting the layout.
 * indexOfItem and isAboveLimit return constants whatever they are given, and scrollTo has an empty
 * body, so nothing is scrolled or stored.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eqwhf13Activity extends Activity {
    public Eqwhf13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfItem(0.089609385f, "uwa");
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_eqwhf13);
    }

    public static boolean isAboveLimit(float factor) {
        return false;
    }

    public static void scrollTo(String text, int count, long value) {

    }

    public static int indexOfItem(float factor, String text) {
        return -1013899271;
    }

}
