/*
 * Inflates one layout after calling computeDelta. The three static helpers return constants and
 * share no state.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        // computeDelta ignores both long arguments, so their sign or size cannot overflow
        // anything, and the float it returns is thrown away.
        computeDelta("xmaldruc",-4949742888245131590L,-4074484026991245262L);
        setContentView(R.layout.junk1_qfqjhg7_wrdxlaucixkx99_activity_rnyksrovt5);
        

    }
    public static float computeDelta(String text,long value,long seed){return 0.5137614f;
    }

    public static int getBaseCount(int count,double ratio){return -1908190196;
    }

    public static float getMultiplier(){return 0.5172771f;
    }
}
