/*
 * Creates a screen from its layout resource after calling recordEvent, which has an empty body, so
 * the values passed to it are not kept anywhere.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fhxtvpdh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(1706000734,5113949071270820167L);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_fhxtvpdh10);
    }

    public static void recordEvent(int funcParam1, long rnLevel){

    }

        /**
         * Returns one fixed float for any inputs.
         */
        public static float weighRecord(int  param15,  String acode, float  param4, long bruntDelay) {
        float value = 0.4404332f;
        return value;
    }
}
