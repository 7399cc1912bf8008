/*
 * Inflates one layout and then calls describeMode, which always returns the same string and alters
 * no state.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
   @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nsmw6_cjhmuvkovo106_activity_fdvdydipx15);
       describeMode();
    }

    public static String describeMode() {
        return "pisq";
    }
}
