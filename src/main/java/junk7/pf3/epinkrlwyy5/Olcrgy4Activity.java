/*
 * Android screen that reads a fixed counter start value from its one static helper before
 * inflating its layout.
 */
package junk7.pf3.epinkrlwyy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olcrgy4Activity extends Activity {

    public static long getCounterStart() {
        return 5777179114060348366L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounterStart();
        setContentView(R.layout.junk7_pf3_epinkrlwyy5_activity_olcrgy4);
    }
}
