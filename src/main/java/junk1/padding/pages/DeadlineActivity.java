/*
 * Calls getDeadline with fixed arguments, then inflates the layout. getDeadline returns one long
 * for both flag values and any factor, and the result is not stored.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        getDeadline(false,0.347008f);
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_tnupjrjg3);
        

    }
    public static long getDeadline(boolean enabled,float factor){return 4099457585835464359L;
    }
}
