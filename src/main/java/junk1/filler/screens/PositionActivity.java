/*
 * Calls resetPosition and then inflates one layout. resetPosition has no body, so the factor
 * passed in affects nothing, and the other helpers return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PositionActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        resetPosition(0.5130126f);
        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_fuiankx0);
        

    }
    public static float computeFactor(long value,float factor){return 0.8592976f;
    }

    public static long getStamp(String text,double ratio){return -5578441647223351767L;
    }

    public static void resetPosition(float factor){
    }
    /**
     * getCode returns the same short string for any value, including Long.MIN_VALUE.
     */
    public static String getCode(long value){return "nhkk";
    }
}
