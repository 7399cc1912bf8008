/*
 * Activity that sets one layout and then calls applySettings, whose body is empty. getRatio
 * returns the same float for any width, id string or size.
 */
package junk9.qg2.gxjonnuahiro150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgkdhvsn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qg2_gxjonnuahiro150_activity_rgkdhvsn7);

        applySettings(8684277621125152144L, false, 2570693831940723103L);
    }

    public static void applySettings(long folderPath, boolean isEnabled, long height) {
    }

    public static float getRatio(int width, String id, long fileSize) {
        return 0.6933546F;
    }
}
