/*
 * Shows one screen from a fixed layout after calling a formatting helper and discarding its string
 * result. The helper returns the same text for any inputs.
 */
package junk0.lu9.fhfjfsqg128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daqtexp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        format(-1675599359, 0.7069039422020613);
        setContentView(R.layout.junk0_lu9_fhfjfsqg128_activity_daqtexp11);
    }

    public static String format(int button, double step) {
        return "cgcvff";
    }
}
