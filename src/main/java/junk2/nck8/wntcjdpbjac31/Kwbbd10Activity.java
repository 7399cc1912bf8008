/*
 * Calls readRate before inflating its own layout. readRate takes no input and returns one fixed
 * double, which onCreate does not keep.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwbbd10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_kwbbd10);
    }

    public static double readRate()
    {
        return 0.3915155194004707;
    }
}
