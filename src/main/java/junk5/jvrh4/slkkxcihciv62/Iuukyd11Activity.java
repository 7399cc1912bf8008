/*
 * Calls a no-argument string helper and then inflates one layout during creation. Both static
 * helpers return fixed values.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuukyd11Activity extends Activity {

    /**
     * Neither flag, nor the text or factor, changes the float.
     */
    public static float resolveValue(boolean flag, String text, float factor, boolean secondFlag) {
        return 0.8955917F;
    }

    public static String computeRatio() {
        return "dyn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The string returned here is not assigned.
        computeRatio();

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_iuukyd11);
    }

}
