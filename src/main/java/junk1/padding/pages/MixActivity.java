/*
 * Calls computeMix with three float weights and then inflates the layout. The five helpers return
 * constants and do not call one another.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // computeMix does not combine factor, scale and weight, so the weights need not sum to one
        // or stay in any range. The double it returns is dropped.
        computeMix(0.14695024f,0.99124515f,0.28724313f);
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_iaeavcg23);
        

    }
    public static long getSerial(float factor,String text){return 264391792303375591L;
    }

    public static long computeSpan(long value,long seed){return -723622599893712640L;
    }

    public static float getWeight(long value,double ratio){return 0.85664076f;
    }

    public static double computeMix(float factor,float scale,float weight){return 0.6460744878381741;
    }

    public static int computeBucket(int count){return 2129047088;
    }
}
