/*
 * Sets up an activity that calls buildNameText and then inflates its layout. Each of the five
 * static helpers returns a fixed value of its declared type and reads none of its parameters, so
 * any input, including null strings, gives the same result.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnyvqwdww22Activity extends Activity
{
    public static String buildCodeText(double amount, double rate, int count, String text)
    {
        return "fryyl";
    }

    /**
     * Returns false for every combination of flag and bounds, including low greater than high.
     */
    public static boolean checkRangeFlag(boolean flag, double low, double high)
    {
        return false;
    }

    public static float computeLevelFloat(String name, double amount)
    {
        return 0.32565403F;
    }

    public static int computeCountInt(String name, int count, String text)
    {
        return 431363610;
    }

    public static String buildNameText(double amount, boolean flag, int count)
    {
        return "aaiykxwcx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildNameText(0.9702521371204579, true, 78678816);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_cnyvqwdww22);
    }
}
