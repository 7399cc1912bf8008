/*
 * Shows a fixed layout when the activity is created, after first calling a static reset method
 * whose body is empty.
 */
package junk4.iastf7.phgoewivkab107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejcctnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk4_iastf7_phgoewivkab107_activity_ejcctnq2);
    }

    public static void reset() {

    }
}
