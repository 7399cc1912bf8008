/*
 * Calls computeChecksum on creation, then shows the layout; the checksum is one constant long,
 * whatever seed is passed.
 */
package junk3.obwne8.aqyrosytp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkeguaeff3Activity extends Activity {
    public static long computeChecksum(long seed) { return -999169495946375477L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(604797271688110516L);
        setContentView(R.layout.junk3_obwne8_aqyrosytp49_activity_mkeguaeff3);
    }
}
