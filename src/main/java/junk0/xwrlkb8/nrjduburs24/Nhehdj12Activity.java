/*
 * Shows one screen: onCreate calls tagName with a fixed id, drops the string, then inflates the
 * layout. notifyUser has an empty body.
 */
package junk0.xwrlkb8.nrjduburs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhehdj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-2025454107);
        setContentView(R.layout.junk0_xwrlkb8_nrjduburs24_activity_nhehdj12);
    }
    /**
     * Returns the same string for every id, including zero and negative values.
     */
    public static String tagName(int id) {
        return "hood";
    }
    public static void notifyUser(String message, boolean flag) {}
}
