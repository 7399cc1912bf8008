/*
 * Calls a static helper that returns immediately, then sets a single layout when the activity is
 * created.
 */
package junk5.jvrh4.slkkxcihciv62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaucdbh27Activity extends Activity {

    /**
     * Neither argument is read.
     */
    public static void computeRatio(int index, float factor) {
        return;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has no effect beyond the call itself.
        computeRatio(-1550950219, 0.6897277F);

        setContentView(R.layout.junk5_jvrh4_slkkxcihciv62_activity_uaucdbh27);
    }

}
