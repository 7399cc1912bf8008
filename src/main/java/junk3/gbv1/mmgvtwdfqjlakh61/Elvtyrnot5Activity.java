/*
 * Shows a fixed layout: onCreate first calls isStale with literal values. Both predicates answer
 * false for every input, so neither can change which branch a caller takes.
 */
package junk3.gbv1.mmgvtwdfqjlakh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elvtyrnot5Activity extends Activity {

    public static boolean isReady(double rate, double input, long label, int length) {
        return false;
    }

    public static boolean isStale(double rate, long label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(0.13797513980421194, 1182530145696226419L);
        setContentView(R.layout.junk3_gbv1_mmgvtwdfqjlakh61_activity_elvtyrnot5);
    }
}
