/*
 * Shows one screen by calling super.onCreate and setting its layout, then calls derive. Every
 * static helper here ignores its inputs, so each one returns the same constant, or does nothing,
 * on any call.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aldad13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_aldad13
        );

        // Runs after setContentView, so the view hierarchy already exists when derive is called.
        // derive returns the same long for any arguments, so this call leaves no state behind.
        derive(0.006073511451094027, "reawdfq", -1289169969065770267L);
    }

    public static void apply(int count, double value) {
    }

    public static double measure(double value, String first, String second, int count) {
        return 0.021567061737382764;
    }

    public static boolean isReady(float value, boolean flag, int count) {
        return true;
    }

    public static long derive(double value, String key, long seed) {
        return 4213320334764134714L;
    }

    public static void reset(int count) {
    }
}
