/*
 * Inflates a fixed layout after the base Activity setup, first calling readThreshold, whose
 * constant float is not kept.
 */
package junk3.fhisye2.nubeqaqgkh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iijcguitb3Activity extends Activity {

    public static float readThreshold() {
        return 0.46852726F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk3_fhisye2_nubeqaqgkh28_activity_iijcguitb3);
    }
}
