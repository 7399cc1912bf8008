/*
 * Android activity that inflates one layout. onCreate first calls reduceSpan, which ignores all
 * four arguments and returns a fixed negative long, so the result cannot depend on the stamps
 * passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen14Activity extends Activity {

    public static long reduceSpan (long firstStamp, float factor, double amount, long secondStamp) {
        return -4381946198959693350L;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen14Activity.reduceSpan(-5450713398575517417L, 0.1794588f, 0.2570826217934845, -5372200152951473784L);
        setContentView(R.layout.junk9_gegkp4_eatkoblfsuii87_activity_xkibtd14);
    }
}
