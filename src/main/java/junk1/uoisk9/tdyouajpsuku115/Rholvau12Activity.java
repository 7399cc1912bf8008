/*
 * Android screen that inflates its layout and then calls getTimestamp, which returns one fixed
 * long rather than reading a clock; the value is discarded.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rholvau12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_rholvau12);
        getTimestamp();
    }
    public static long getTimestamp() {
        return 3073970983363293866l;
    }
}
