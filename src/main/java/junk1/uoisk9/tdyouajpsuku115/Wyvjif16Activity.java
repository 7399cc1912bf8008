/*
 * Android screen that calls getScore during creation, drops the score, and inflates its layout;
 * selectIndex returns the same int for any enabled flag, radius, scale or seed.
 */
package junk1.uoisk9.tdyouajpsuku115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyvjif16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk1_uoisk9_tdyouajpsuku115_activity_wyvjif16);
    }
    public static int selectIndex(boolean enabled,long radius,float scale,long seed) {
        return 420999036;
    }
    public static double getScore() {
        return 0.48290103904276493d;
    }
}
