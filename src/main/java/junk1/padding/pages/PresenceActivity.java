/*
 * Sets its layout and then calls isPresent, which answers false for every text, null included.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PresenceActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_qhtqtxa10);
        isPresent("pao");

    }
    public static boolean isPresent(String text){return false;
    }

    /**
     * resetLimits has no statements, so count, index and size need no bounds check.
     */
    public static void resetLimits(int count,int index,int size){
    }
}
