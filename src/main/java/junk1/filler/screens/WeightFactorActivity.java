/*
 * Inflates one layout after calling getWeightFactor, whose float result is the same for any count
 * and is not kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightFactorActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        getWeightFactor(281680274);
        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_pojlsww11);
        

    }
    /**
     * getBaseValue and getOffsetValue return fixed ints with no arithmetic, so no overflow can
     * arise.
     */
    public static int getBaseValue(){return 358170045;
    }

    public static int getOffsetValue(boolean enabled){return -650064497;
    }

    public static float getWeightFactor(int count){return 0.58399504f;
    }
}
