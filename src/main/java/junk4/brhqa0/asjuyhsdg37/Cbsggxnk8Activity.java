/*
 * Calls compute before inflating its layout and then sets that layout as the content view. compute
 * returns one fixed int whatever value, factor and seed it is given.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cbsggxnk8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        compute(0.36033771257129144, 0.040356934f, 6392546108393213583L);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_cbsggxnk8
        );
    }

    public static int compute(double value, float factor, long seed) {
        return 388714313;
    }
}
