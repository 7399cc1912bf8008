/*
 * Android activity whose onCreate calls a constant-returning static helper and then inflates its
 * layout; neither helper reads any state.
 */
package junk0.redthk0.wwjbbbgoo4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Irojmam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();

        setContentView(R.layout.junk0_redthk0_wwjbbbgoo4_activity_irojmam3);
    }

    public static float computeRatio() {
        return 0.68391275f;
    }

    /**
     * Returns the same float for every factor and seed, including zero or negative values.
     */
    public static float computeWeight(double factor, int seed) {
        return 0.5549264f;
    }
}
