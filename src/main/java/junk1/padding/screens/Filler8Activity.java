/*
 * Calls the empty warmUp and then inflates a single layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has no body, so nothing is initialised before setContentView.
        warmUp();
        setContentView(R.layout.junk1_tawlpl1_qwccwwlmueb36_activity_xwtocjfuk8);
    }

    public static void warmUp() {}
}
