/*
 * Calls getRatioValue before inflating one layout. The five static helpers each return a constant
 * and keep no state, so their results do not depend on call order.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioValueActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        getRatioValue("qhpadusho");
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_bjcxscvi0);
        

    }
    public static int computeSum(int count,int index,int size){return -364208504;
    }

    public static double computeScore(boolean enabled,double ratio,boolean visible,String text){return 0.4570691151880081;
    }

    /**
     * isMatch answers false and computeScore gives one double whatever text, ratio or flags are
     * passed, so no matching or scoring takes place.
     */
    public static boolean isMatch(long value,boolean enabled,double ratio,String text){return false;
    }

    public static String getKeyName(String text,long value,String key,long seed){return "dqypaja";
    }

    public static float getRatioValue(String text){return 0.11692321f;
    }
}
