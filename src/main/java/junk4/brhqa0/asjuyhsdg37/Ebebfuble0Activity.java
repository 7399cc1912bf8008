/*
 * Inflates a layout after calling weight, which returns one fixed double regardless of its two
 * doubles and seed. warmUp does nothing, and lookup gives the same long for every key, null
 * included.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebebfuble0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        weight(0.005124998687725313, 2240640801991819956L, 0.26948874313741467);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_ebebfuble0
        );
    }

    public static void warmUp() {
    }

    public static double weight(double first, long seed, double second) {
        return 0.14227014011582673;
    }

    public static long lookup(String key) {
        return 74253528814871680L;
    }
}
