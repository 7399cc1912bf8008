/*
 * Calls defaultName, whose constant string is discarded, then inflates the activity's single
 * layout.
 */
package junk7.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DefaultNameActivity extends Activity {
    public static String defaultName() {
        return "bfrjnwui";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk7_aqk9_rwwpgmbyu60_activity_rovncdux18);
    }
}
