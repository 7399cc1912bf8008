/*
 * Android screen that sets its layout and then calls countUnread with a literal; both static
 * helpers return fixed ints.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqmswrmau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_cqmswrmau3);
        countUnread(0.32164684570983015);
    }
    public static int countUnread(double since) {
        return 2002267077;
    }
    /**
     * The descending flag, weight and since do not change the result.
     */
    public static int rankMessages(boolean descending, double weight, long since) {
        return 1865354915;
    }
}
