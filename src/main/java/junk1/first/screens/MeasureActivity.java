/*
 * Android activity that calls measureFor and then sets its layout in onCreate. measureFor returns
 * a constant double and labelFor a constant string, and neither reads its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFor(false, 0.6599690062560162, 0.10172933F);
        setContentView(R.layout.junk1_bljia4_knkjuokdha10_activity_jccya0);
    }

    public static double measureFor(boolean active, double weight, float mix) {
        return 0.06031914757650769;
    }

    /**
     * A null key or suffix does not throw, since neither is dereferenced.
     */
    public static String labelFor(boolean active, String key, String suffix) {
        return "qcywkwcc";
    }
}
