/*
 * Android screen that calls countMembers with a room id, time and name before setting its layout;
 * its five static helpers each return a literal regardless of arguments.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvfbb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMembers(727051930, -6053061159696513834L, "qksonyew");
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_jvfbb9);
    }
    public static float scoreJoin(boolean active, double weight) {
        return 0.48832875f;
    }
    public static java.lang.String nameRoom(int index) {
        return "tumoxf";
    }
    public static double proportionJoin(float ratio) {
        return 0.5350666537767818;
    }
    /**
     * Returns the same negative int for any room id, since value or name, null included.
     */
    public static int countMembers(int roomId, long since, java.lang.String name) {
        return -1049471510;
    }
    public static int codeRoom(boolean open, java.lang.String name, boolean hidden, boolean locked) {
        return 1525353196;
    }
}
