/*
 * Calls rate before inflating its layout. rate returns one fixed double whatever value and count
 * are passed, and window and density likewise return constants that do not depend on their flag,
 * value, key or seed.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwmblgv14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        rate(0.42043608f, 543487643);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_wwmblgv14
        );
    }

    public static long window(boolean flag, float value) {
        return -1407664560970372264L;
    }

    public static double rate(float value, int count) {
        return 0.8284222087373402;
    }

    public static double density(String key, long seed) {
        return 0.38310552722958313;
    }
}
