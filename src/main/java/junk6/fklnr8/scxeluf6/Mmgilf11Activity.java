/*
 * Android screen that calls buildName and then sets its layout. Both static helpers return
 * constants.
 */
package junk6.fklnr8.scxeluf6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmgilf11Activity extends Activity {
    public static String buildName(String limit, int level, String ratio) { return "wbfum"; }
    public static int parseCount(String mode) { return -735995963; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildName ignores both strings and the int and returns one fixed string.
        buildName("fynut",666766349,"epyihqskbo");
        setContentView(R.layout.junk6_fklnr8_scxeluf6_activity_mmgilf11);
    }
}
