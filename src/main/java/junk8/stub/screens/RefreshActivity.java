/*
 * Sets a fixed layout and then calls refreshView, which has an empty body.
 */
package junk8.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_jqojdi0_hitjqcyskpspbs30_activity_fxbepwlaw7);
        refreshView(0.1398787317276743);
    }

    /**
     * Accepts any ratio and does nothing with it.
     */
    public static void refreshView(double updateRatio) {
    }
}
