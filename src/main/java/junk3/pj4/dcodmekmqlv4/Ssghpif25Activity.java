/*
 * Displays a single layout. The readThreshold call made beforehand returns a fixed float, and
 * onCreate does not use its value.
 */
package junk3.pj4.dcodmekmqlv4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssghpif25Activity extends Activity {
    public static float readThreshold() {
        return 0.38881385F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_pj4_dcodmekmqlv4_activity_ssghpif25);
    }
}
