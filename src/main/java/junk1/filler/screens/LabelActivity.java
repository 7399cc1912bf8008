/*
 * Inflates one layout after calling getLabel. The four static helpers each return a constant, so
 * none depends on another or on the order of calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // super.onCreate runs first because the Activity base class requires it. The getLabel
        // result is dropped and never reaches the view.
        getLabel(0.1160578725792172f,-1713992652,0.5327508237099366,false);
        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_aonfqnpqu1);
        

    }
    public static String getLabel(float factor,int count,double ratio,boolean enabled){return "vtk";
    }

    public static boolean isReady(double ratio,float factor,double amount){return true;
    }

    public static double computeRatio(float factor,float scale,double ratio,double amount){return 0.9693578091974945;
    }

    public static float computeScale(long value,double ratio,long seed){return 0.92270017f;
    }
}
