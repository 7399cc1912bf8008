/*
 * Calls isOpen, which takes no input and answers true, then sets the layout. getFactorValue
 * likewise returns a fixed float, and no field links the two.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpenCheckActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        isOpen();
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_tiyrqka15);
        

    }
    public static boolean isOpen(){return true;
    }

    public static float getFactorValue(){return 0.5149363f;
    }
}
