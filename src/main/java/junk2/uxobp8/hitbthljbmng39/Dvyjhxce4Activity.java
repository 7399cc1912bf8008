/*
 * Sets one fixed layout on creation after calling a helper that returns a constant double and
 * touches no state.
 */
package junk2.uxobp8.hitbthljbmng39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvyjhxce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk2_uxobp8_hitbthljbmng39_activity_dvyjhxce4);
    }

    public static double computeRatio() {
        return 0.23019251590150702;
    }
}
