/*
 * Inflates a single layout after calling computeScale. The helpers return constants, and
 * resetState has an empty body, so nothing is reset between calls.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        computeScale(0.038268685f);
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_goltwagoc9);
        

    }
    public static double computeScale(float factor){return 0.9600723881117503;
    }

    public static double computeLimit(String text){return 0.9584689039353514;
    }

    /**
     * computeBias and computeLimit never read their text or count, so null or empty strings give
     * the same doubles.
     */
    public static double computeBias(int count,long value,String text){return 0.5008223614793571;
    }

    public static int getSlot(float factor){return 307561806;
    }

    public static void resetState(double ratio,long value){
    }
}
