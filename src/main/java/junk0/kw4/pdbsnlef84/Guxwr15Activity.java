/*
 * Inflates its layout once created; the preceding isVisible call always returns true and its value
 * is dropped, so it does not affect the screen.
 */
package junk0.kw4.pdbsnlef84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Guxwr15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk0_kw4_pdbsnlef84_activity_guxwr15);

    }

    public static boolean isVisible() {
        return true;
    }

}
