/*
 * Shows a fixed layout. onCreate calls applyShift with two constant bounds, but its body is empty,
 * so the start and end values have no effect. readShiftCount and readShiftLevel return constants,
 * and readShiftLevel ignores its level argument.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hylvhg1Activity extends Activity {

    public static int readShiftCount()
    { return 384881459; }

    public static void applyShift(double start, double end)
    { }

    public static float readShiftLevel(float level)
    {
        return 0.6187604F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyShift(0.281712168863711,0.2543610098714898);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_hylvhg1);
    }
}
