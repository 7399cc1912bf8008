/*
 * Sets its layout first and then calls calculateDelay, throwing away the float it returns.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ygofgrwa8Activity extends Activity {
    /**
     * Returns the same value for every attempt and backoff, so the result never grows with the
     * attempt count.
     */
    public static float calculateDelay(int attempt, boolean urgent, int backoff, float depth) {
        return 0.027868032F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_ygofgrwa8);
        calculateDelay(1277699523, false, -916276873, 0.4144063F);
    }
}
