/*
 * Inflates a fixed layout after calling clearCache, which returns at once and holds no state.
 * readRetries returns a constant regardless of its arguments.
 */
package junk3.gbv1.mmgvtwdfqjlakh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cofdbwy3Activity extends Activity {

    public static void clearCache() {
        return;
    }

    public static int readRetries(float ratio, long input, String suffix) {
        return -1641928652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk3_gbv1_mmgvtwdfqjlakh61_activity_cofdbwy3);
    }
}
