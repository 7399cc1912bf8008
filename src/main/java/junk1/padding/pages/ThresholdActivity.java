/*
 * Calls computeThreshold, then inflates the layout. The three helpers return fixed values and
 * share no state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ThresholdActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        computeThreshold(true,2121375040,0.668587f,false);
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_qqbveda19);
        

    }
    /**
     * computeThreshold returns the same double for every flag pair, count and factor, so the large
     * count passed from onCreate causes no overflow.
     */
    public static double computeThreshold(boolean enabled,int count,float factor,boolean visible){return 0.19937646973193857;
    }

    public static String getCaption(boolean enabled,double ratio,String text){return "ato";
    }

    public static String getHeading(float factor){return "vnkyplxh";
    }
}
