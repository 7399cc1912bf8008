/*
 * Android activity that scales a gain during onCreate, then sets its layout; the helper returns
 * the same float for any gain.
 */
package junk8.qwhpq2.qinet74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaigc21Activity extends Activity {

    public static float scaleFactor(float gain) {
        float level = 0.356879f;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.046409607f);

        setContentView(R.layout.junk8_qwhpq2_qinet74_activity_eaigc21);
    }
}
