/*
 * Activity that sets one layout after calling getCode(false). Its helpers return fixed values, the
 * two boolean checks always answer true, and resetTimer has an empty body; the class has no fields
 * that could hold state.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lafvvrcnm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_lafvvrcnm8);
    }

    public static int getCode(boolean isVisible) {
        return -1012012814;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible(double latitude) {
        return true;
    }

    public static void resetTimer(double scale, double fileSize, int id) {
    }

    public static float getRatio(long id, long index, float thumbnailWidth) {
        return 0.3584786F;
    }
}
