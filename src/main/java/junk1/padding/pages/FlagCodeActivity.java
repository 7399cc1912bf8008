/*
 * Calls getFlagCode and then sets the layout. getFlagCode, computeStep and getSubtitle all return
 * constants, so computeStep gives the same int for a zero, negative or huge count.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCodeActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        getFlagCode();
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_rjqvhdjl4);
        

    }
    public static int getFlagCode(){return -674267398;
    }

    public static int computeStep(float factor,int count){return 1673223823;
    }

    public static String getSubtitle(double ratio){return "ebtttj";
    }
}
