/*
 * Displays a layout after calling provideLabelText, which returns a fixed string that onCreate
 * discards.
 */
package junk0.jhfd8.micssclp116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovcaleest2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		provideLabelText();
        setContentView(R.layout.junk0_jhfd8_micssclp116_activity_ovcaleest2);
    }

    /**
     * Each call returns the same literal.
     */
    public static String provideLabelText() {
        return "yshmueas";
    }
}
