/*
 * Inflates its layout first and then calls computeWeightValue, whose double result is not kept.
 * The three helpers return constants.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightValueActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_jeqopbm20);
        computeWeightValue(true,"mob");

    }
    public static double computeWeightValue(boolean enabled,String text){return 0.5879508377182319;
    }

    /**
     * getSpeed ignores index and size, so an index outside size is accepted without error.
     */
    public static float getSpeed(int count,String text,int index,int size){return 0.5722619f;
    }

    public static float getTolerance(String text){return 0.6068244f;
    }
}
