/*
 * Activity that inflates one fixed layout in onCreate, first calling a static helper whose result
 * does not affect the screen.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btggcsy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, -8899972626979977354L, 0.014455061909825928d);
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_btggcsy3);
    }

    /**
     * Ignores all three arguments and always returns 0.408283f.
     */
    public static float scaleFactor(boolean filtering, long id, double weight) {
        return 0.408283f;
    }

}
