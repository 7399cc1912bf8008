/*
 * Sets up an activity that calls isReadyFlag, which returns true on every call, and then inflates
 * its layout.
 */
package junk7.wryvwj7.thbufkfgmlp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlxefhida21Activity extends Activity
{
    public static boolean isReadyFlag()
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView; it reads no views.
        isReadyFlag();

        setContentView(R.layout.junk7_wryvwj7_thbufkfgmlp64_activity_hlxefhida21);
    }
}
