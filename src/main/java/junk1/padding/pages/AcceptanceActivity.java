/*
 * Calls isAccepted, which answers true whatever count and strings it gets, null ones included,
 * then shows its single layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AcceptanceActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        isAccepted(-949342487,"yxt","hpmxauylyl");
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_jiedkokqe16);
        

    }
    public static boolean isAccepted(int count,String text,String key){return true;
    }
}
