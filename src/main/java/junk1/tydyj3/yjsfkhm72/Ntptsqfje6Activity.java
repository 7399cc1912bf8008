/*
 * Creates a screen after calling isEnabled, which returns false whatever ratio and text it gets,
 * so the layout is inflated regardless of that check.
 */
package junk1.tydyj3.yjsfkhm72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntptsqfje6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.72677964F, "bruduhuhqj");
        setContentView(R.layout.junk1_tydyj3_yjsfkhm72_activity_ntptsqfje6);
    }

    public static boolean isEnabled(float ratio, String text) {
        return false;
    }
}
