/*
 * Inflates one screen's layout in onCreate after calling adjust, whose body is empty, so the ratio
 * and flag passed to it change nothing.
 */
package junk3.lkngs8.fogdj55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxcnt21Activity extends Activity {

    public static void adjust(float ratio, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.83179563f, false);
        setContentView(R.layout.junk3_lkngs8_fogdj55_activity_pxcnt21);
    }
}
