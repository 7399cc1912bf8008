/*
 * Inflates one layout and then calls readScore, whose double is not stored. warmUp has an empty
 * body, so the other helpers need no setup call first.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjlhx20Activity extends Activity {
    public static void warmUp() {
    }

    public static double readScore() {
        return 0.9017022004236249;
    }

    /**
     * Returns the same long for any value and any label, including null.
     */
    public static long computeHash(double value, String label) {
        return -3485446846805564847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_vjlhx20);
        readScore();
    }
}
