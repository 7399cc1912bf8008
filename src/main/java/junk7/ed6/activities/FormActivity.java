/*
 * Activity whose onCreate calls formValue and drops its result before inflating the layout.
 * formValue always returns the same literal string, formDeadline returns a fixed negative long,
 * and clearForm does nothing.
 */
package junk7.ed6.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormActivity extends Activity {

    /**
     * The result does not depend on any of the four parameters, including the mapStyle string.
     */
    public static String formValue(int scaleFactor, boolean formatName, String mapStyle, long mapZoom) {
        return "osluf";
    }

    public static long formDeadline() {
        return -619078405796261372L;
    }

    public static void clearForm() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formValue(1325147598, false, "ihyokkuyg", -6604173092115856272L);

        setContentView(R.layout.junk7_ed6_gdooxdsgwf1_activity_oqlgt13);
    }

}
