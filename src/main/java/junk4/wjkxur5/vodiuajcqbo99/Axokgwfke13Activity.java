/*
 * Shows a single layout-backed screen, then calls label, which returns one fixed string whatever
 * score it is given.
 */
package junk4.wjkxur5.vodiuajcqbo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axokgwfke13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wjkxur5_vodiuajcqbo99_activity_axokgwfke13);
        label(1804305789);
    }

    /**
     * The score argument is not read; the local only holds the constant before it is returned.
     */
    public static String label(int score) {
        String label = "fvvivqixi";
        return label;
    }
}
