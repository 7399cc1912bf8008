/*
 * Inflates the layout and then calls tuneGain, dropping its fixed double. logEntry has an empty
 * body, so neither helper records anything or changes what the screen shows.
 */
package junk4.uldeeg8.xujamkxxiq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqpjetb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uldeeg8_xujamkxxiq25_activity_iqpjetb13);
        tuneGain("gqloneolu", 0.58892286f, 0.9325408896102847);
    }

    public static void logEntry(String label, boolean enabled) {
    }

    public static double tuneGain(String label, float level, double rate) {
        return 0.7393474354530875;
    }
}
