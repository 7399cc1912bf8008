/*
 * Android screen that only inflates its layout on creation; the static warm-up hook has an empty
 * body, and onCreate does not call it.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asfklqhr12Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_asfklqhr12);
    }
}
