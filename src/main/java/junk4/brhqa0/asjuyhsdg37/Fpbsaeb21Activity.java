/*
 * Calls blend before setting the content view. blend, total and adjust do not read their
 * parameters, so blend yields the same float and adjust has no effect for any input.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpbsaeb21Activity extends Activity
{
    public static int total() {
        return 253306679;
    }

    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        blend(0.88679165f, 1628050887);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_fpbsaeb21
        );
    }

    public static float blend(float value, int count) {
        return 0.005047083f;
    }

    public static void adjust(float value) {
    }
}
