/*
 * Sets up an activity that calls computeLevelDouble before inflating its layout; both helpers
 * return a constant for every argument.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejigvfno11Activity extends Activity
{
    public static double computeLevelDouble(boolean flag, String name)
    {
        return 0.21586351914133994;
    }

    /**
     * Yields one fixed string for every weight, including NaN, and for either flag value.
     */
    public static String buildHintText(float weight, boolean flag)
    {
        return "ouglaljxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeLevelDouble(true, "ynoloitkf");

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_ejigvfno11);
    }
}
