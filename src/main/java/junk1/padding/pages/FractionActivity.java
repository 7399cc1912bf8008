/*
 * Inflates one layout after calling computeFraction. All four helpers return constants, and none
 * calls another.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FractionActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        computeFraction(7972235087465659396L);
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_ibheclch13);
        

    }
    public static int computeBase(long value,String text,int count){return -1020054556;
    }

    public static long getStartValue(){return 9079057432721734605L;
    }

    public static double computeRatioValue(float factor,String text){return 0.9127552633568461;
    }

    /**
     * computeFraction never reads value or divides by it, so a zero or Long.MAX_VALUE argument
     * still yields the same double.
     */
    public static double computeFraction(long value){return 0.8241701317024778;
    }
}
