/*
 * An Android screen that runs an access check with fixed arguments and then inflates its layout.
 * The check answers false whatever it is passed.
 */
package junk7.rgxrro4.ksixlvag21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Danrlbnwy7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkAccess("mvtacuomqf", 4028222615429132766L, -7027449627524678510L, true);
        setContentView(R.layout.junk7_rgxrro4_ksixlvag21_activity_danrlbnwy7);
        return;
    }

    /**
     * The result is false for any tag, seed, level or expired flag. A null tag is also accepted,
     * because the tag is not read.
     */
    public static boolean checkAccess(String tag, long seed, long level, boolean expired) {

        return false;
    }
}
