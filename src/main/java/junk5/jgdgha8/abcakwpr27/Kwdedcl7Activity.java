/*
 * Activity that sets its layout and then calls normalizeTitle, which returns a fixed string
 * whatever title it receives; the result is not kept.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwdedcl7Activity extends Activity {
    public static String normalizeTitle(String title) {
        return "lcajuyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_kwdedcl7);
        normalizeTitle("oijmjv");
    }
}
