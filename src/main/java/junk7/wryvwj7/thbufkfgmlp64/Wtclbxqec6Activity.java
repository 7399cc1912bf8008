/*
 * Sets up an activity that calls applyPairSetting, whose body is empty, before inflating its
 * layout. The three check methods return fixed booleans: checkChoiceFlag and checkPairFlag give
 * true and checkLimitFlag gives false, whatever is passed.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtclbxqec6Activity extends Activity
{
    public static void applyPairSetting(float weight, boolean flag, String first, String second)
    {}

    public static boolean checkChoiceFlag(boolean flag, int count, float weight, String text)
    {
        return true;
    }

    public static boolean checkLimitFlag(boolean flag, long stamp)
    {
        return false;
    }

    /**
     * Returns true even when first equals second or text is null.
     */
    public static boolean checkPairFlag(int first, int second, String text, long stamp)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyPairSetting(0.2309646F, false, "yoohv", "lqhyesssm");

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_wtclbxqec6);
    }
}
