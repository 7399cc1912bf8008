/*
 * Builds a screen from one layout resource in onCreate. The five static helpers ignore their
 * parameters and return fixed values, so calling them in any order gives the same results.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AverageActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // computeAverage returns the same double for every argument combination and writes no
        // fields, so this call leaves the view unchanged.
        computeAverage(false,9021901638794921049L,true);
        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_enwox12);
        

    }
    public static String getSummary(String text,boolean enabled,int count){return "pko";
    }

    public static long computeTotal(double ratio,double amount,boolean enabled,double level){return 7131697296341089415L;
    }

    public static double computeAverage(boolean enabled,long value,boolean visible){return 0.4901654149685105;
    }

    public static float getOffset(){return 0.021856487f;
    }

    public static long getDelay(boolean enabled){return 6293202874751982920L;
    }
}
