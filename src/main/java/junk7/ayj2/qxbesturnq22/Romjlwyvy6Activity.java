/*
 * onCreate calls computeHeight, which takes no input and returns one fixed double that is thrown
 * away, then inflates its layout.
 */
package junk7.ayj2.qxbesturnq22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Romjlwyvy6Activity extends Activity {
    public static double computeHeight() {
        return 0.9720135818978639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight();

        setContentView(R.layout.junk7_ayj2_qxbesturnq22_activity_romjlwyvy6);
    }
}
