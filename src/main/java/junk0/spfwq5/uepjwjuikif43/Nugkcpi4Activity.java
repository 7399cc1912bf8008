/*
 * Activity that inflates its fixed layout and then calls saveNote, whose empty body stores
 * nothing, so the title and body are ignored.
 */
package junk0.spfwq5.uepjwjuikif43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nugkcpi4Activity extends Activity {
    public static void saveNote(boolean enabled, String title, String body) {
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_spfwq5_uepjwjuikif43_activity_nugkcpi4);
        saveNote(false, "owju", "uomofrwdln");
    }
}
