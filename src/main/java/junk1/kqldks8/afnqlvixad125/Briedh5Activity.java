/*
 * Shows a fixed layout and calls no helper in onCreate. The static toggle helpers return constants
 * whatever their input: both boolean checks return false, and the time and rate readers return
 * fixed numbers. logToggle has an empty body, so it records nothing.
 */
package junk1.kqldks8.afnqlvixad125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Briedh5Activity extends Activity {

    public static long readToggleTime(String label, float scale)
    { return 3972783439235779169L; }

    public static float readToggleRate()
    { return 0.57924825F; }

    public static void logToggle(String tag, String message, float value)
    { }

    public static boolean isToggleOn()
    { return false; }

    public static boolean checkToggle(int first, boolean flag, int second, float value)
    {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_kqldks8_afnqlvixad125_activity_briedh5);
    }
}
