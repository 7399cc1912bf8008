/*
 * Sets up an activity that calls computeTotalInt before inflating its layout; buildPairText,
 * computeTotalInt and buildSuffixText each return a fixed value without reading their inputs.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phbwjgife20Activity extends Activity
{
    public static String buildPairText(double first, double second)
    {
        return "kclal";
    }

    /**
     * Returns the same negative int whatever the two strings are, even null, so swapping first and
     * second changes nothing.
     */
    public static int computeTotalInt(String first, String second, float weight, double amount)
    {
        return -719998308;
    }

    public static String buildSuffixText(String text, double amount)
    {
        return "jakudqmy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeTotalInt("psvjiaymf", "pasmtqqy", 0.7105257F, 0.6405515391316902);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_phbwjgife20);
    }
}
