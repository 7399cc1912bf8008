/*
 * Shows a fixed layout on creation; sampleRate returns one constant double for every int, so zero
 * or negative arguments change nothing.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvhhx4Activity extends Activity {

    public static double sampleRate(int arg0) {
        return 0.7364971074907734;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_jvhhx4);
    }
}
