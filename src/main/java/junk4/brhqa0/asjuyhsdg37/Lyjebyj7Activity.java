/*
 * Calls code, which returns a fixed negative int for any value and factor, before setting the
 * content view. level returns a constant float whatever its key, and update performs no work.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lyjebyj7Activity extends Activity
{
    public static int code(double value, float factor) {
        return -1619711156;
    }

    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        code(0.4254106219101961, 0.8230068f);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_lyjebyj7
        );
    }

    public static float level(String key, double value, boolean flag) {
        return 0.73080957f;
    }

    public static void update(float factor, double value) {
    }
}
