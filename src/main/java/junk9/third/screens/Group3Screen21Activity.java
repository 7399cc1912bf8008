/*
 * Displays one layout on creation and then calls formatDetail, which returns the same short string
 * for any double, flag and string.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen21Activity extends Activity {

    public static String formatDetail(final double reader, final boolean weightConfig,
                                      final String countValue) {
        return "puulj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_bgvmwgnrj21);
        // This runs after setContentView and alters neither the layout nor any field.
        formatDetail(0.9849292549669136, true, "mrkxwly");
    }
}
