/*
 * An Android screen whose onCreate only inflates its layout. It also holds one static pair matcher
 * that answers true.
 */
package junk7.vsk9.pifofbibktjd67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eowxvij24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vsk9_pifofbibktjd67_activity_eowxvij24);
        return;
    }

    /**
     * The answer is true for any high and step, including equal or reversed values.
     */
    public static boolean matchPair(long high, long step) {

        return true;
    }
}
