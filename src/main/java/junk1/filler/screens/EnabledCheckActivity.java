/*
 * Inflates a single layout when the activity is created. The static helpers return constants
 * without reading their arguments or any shared state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // isEnabled yields false for any count, including zero or negative values, and the result
        // is discarded before the layout is set.
        isEnabled(-553096435);
        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_cghmv2);
        

    }
    public static double computeWeight(long value,long seed){return 0.8348563179120811;
    }

    public static boolean isEnabled(int count){return false;
    }

    public static long getTimestamp(boolean enabled,float factor){return -6240384009463117215L;
    }

    public static boolean isValid(int count,long value,int index){return true;
    }
}
