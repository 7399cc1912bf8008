/*
 * Calls limit, which returns a fixed int, and then sets the screen layout. mix returns one
 * constant double whatever value, seed and count are passed.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxjluwn11Activity extends Activity
{
    public static double mix(float value, long seed, int count) {
        return 0.24992268720880417;
    }

    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        limit();

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_sxjluwn11
        );
    }

    public static int limit() {
        return 1800948243;
    }
}
