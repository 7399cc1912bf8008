/*
 * Sets up one screen. After the platform's own setup, onCreate calls computeTotal, which always
 * returns the same int, and then inflates the layout.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bojfl7Activity extends Activity {
    public static int computeTotal(long weight, long seed, String label, int index) {
        return -986165634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments affect the result, and the result is not kept.
        computeTotal(6532345977307012623L, 7669283051229042820L, "wamdhk", -1781490569);
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_bojfl7);
    }
}
