/*
 * Displays one screen from its layout after calling nameText, which takes no input and returns the
 * same literal string on every call.
 */
package junk2.giki1.fsgyhjhyloubf108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frjlowoeo8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nameText();
        setContentView(R.layout.junk2_giki1_fsgyhjhyloubf108_activity_frjlowoeo8);
    }
    public static String nameText() {
        return "kajjoqhto"; }
}
