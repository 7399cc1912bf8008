/*
 * Activity that calls lookupTimeout, which returns the same long for any count, even a negative
 * one as passed here, then inflates its layout.
 */
package junk7.kvck9.ynkpfqjixvu94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obpyr3Activity extends Activity {
    public static long lookupTimeout(int count) {
        return -2942189423744114212L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTimeout(-327581840);
        setContentView(R.layout.junk7_kvck9_ynkpfqjixvu94_activity_obpyr3);
    }
}
