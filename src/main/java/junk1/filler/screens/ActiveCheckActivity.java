/*
 * Shows one fixed layout when the activity is created. Its static helpers never read their
 * arguments and each returns a single constant, so no state is shared between them.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveCheckActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // isActive answers true for any factor, count or index, and the result is not stored.
        isActive(0.78218955f,-1842687050,-636003343);
        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_nfeglp10);
        

    }
    public static float getRate(boolean enabled,int count,long value,long seed){return 0.05019802f;
    }

    public static long getDuration(float factor){return 8423422026133604081L;
    }

    public static boolean isActive(float factor,int count,int index){return true;
    }
}
