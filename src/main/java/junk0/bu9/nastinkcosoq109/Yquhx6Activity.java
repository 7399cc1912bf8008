/*
 * Activity that calls progress before inflating one fixed layout; the static helpers return
 * literals, so priority, progress and matching give identical answers for any arguments.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yquhx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progress(0.7416991920068551d, 0.7905156f);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_yquhx6);
    }

    public static int priority(String id) {
        return -1370022731;
    }

    public static float progress(double level, float version) {
        return 0.7338249f;
    }

    /**
     * Reports no match even for identical or null strings, since none of the three is read.
     */
    public static boolean matchesAll(String category, String sample, String token) {
        return false;
    }
}
