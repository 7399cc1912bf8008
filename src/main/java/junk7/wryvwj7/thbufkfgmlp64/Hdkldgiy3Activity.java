/*
 * Sets up an activity that inflates its layout and then calls computeBaseLong; the two compute
 * methods return fixed values and clearPending does nothing.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdkldgiy3Activity extends Activity
{
    public static long computeBaseLong()
    {
        return -3181796723124818681L;
    }

    public static double computeBaseDouble()
    {
        return 0.0813161536115593;
    }

    public static void clearPending()
    {}

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_hdkldgiy3);

        // Called once per onCreate, after the content view is in place.
        computeBaseLong();
    }
}
