/*
 * Sets up an activity that calls checkPresetFlag, which returns true for any name, then inflates
 * its layout.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grqgkdn9Activity extends Activity
{
    public static boolean checkPresetFlag(String name)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView and touches no views.
        checkPresetFlag("rfrt");

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_grqgkdn9);
    }
}
