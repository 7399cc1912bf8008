/*
 * Shows one layout after calling getCapacity. getCapacity returns the same long for every count,
 * so the negative argument passed here has no effect.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CapacityActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        getCapacity(-1933507607);
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_gowblptlx14);
        

    }
    public static long getCapacity(int count){return -6291318723273826275L;
    }
}
