/*
 * Calls score with fixed arguments before setting the layout. score returns one constant double
 * for any input, and tune accepts a float but performs no work.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iorpi10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        score(0.11979320344501365, "wchyaldg", true, 0.7106973f);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_iorpi10
        );
    }

    public static double score(double value, String key, boolean flag, float factor) {
        return 0.9107920245216108;
    }

    public static void tune(float value) {
    }
}
