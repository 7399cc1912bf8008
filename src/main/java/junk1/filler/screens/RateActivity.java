/*
 * On creation calls computeRate, then sets the layout. Every helper either returns a constant or,
 * in the case of resetCounter, does nothing, so no counter or rate is kept between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        computeRate("dnyehmfa",false,false);
        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_uwhgx8);
        

    }
    public static long computeTicket(String text,boolean enabled,int count,double ratio){return 8744064837530187231L;
    }

    public static double computeRate(String text,boolean enabled,boolean visible){return 0.35118791959835527;
    }

    /**
     * resetCounter neither reads value nor writes any field, so calling it any number of times
     * leaves the class unchanged.
     */
    public static void resetCounter(long value){
    }
    public static String getLabelText(String text,long value,int count){return "bmn";
    }

    public static int computeIndex(String text,float factor,float scale){return -212938342;
    }
}
