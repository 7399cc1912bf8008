/*
 * Only inflates its layout in onCreate, and none of the static helpers is called here. isAllowed
 * answers true for any input, and computeLevel returns a fixed double.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlainLayoutActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_xajtp3);

    }
    public static boolean isAllowed(boolean enabled,long value,String text,String key){return true;
    }

    public static double computeLevel(float factor,String text,long value,double ratio){return 0.9174259759670624;
    }

    /**
     * applyOffset returns without reading text, ratio or value, so calling it changes nothing.
     */
    public static void applyOffset(String text,double ratio,long value){
    }
}
