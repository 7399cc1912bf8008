/*
 * Calls peekLevel before setting a layout and drops its float result. peekLevel and sampleMargin
 * take no arguments, and each returns one fixed value.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PeekLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        peekLevel();
        setContentView(R.layout.junk6_qka9_fmdcjgk132_activity_vqkbpp6);
    }

    public static float peekLevel() {

        return 0.025365055F;
    }

    public static double sampleMargin() {

        return 0.7729024659393836;
    }
}
