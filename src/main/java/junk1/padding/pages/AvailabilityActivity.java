/*
 * Checks isAvailable with a fixed ratio before inflating the layout. The check returns true for
 * any ratio, including NaN, and its answer is discarded.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AvailabilityActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        isAvailable(0.1007567920543716);
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_taobsxpy2);
        

    }
    public static boolean isAvailable(double ratio){return true;
    }
}
