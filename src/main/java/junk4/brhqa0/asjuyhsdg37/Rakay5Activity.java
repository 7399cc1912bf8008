/*
 * Calls verify, which returns false for any flag and value, and then sets its content view. title,
 * weightFor and allow also return constants, so allow gives true and verify gives false regardless
 * of input.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rakay5Activity extends Activity
{
    public static String title() {
        return "cnbui";
    }

    public static double weightFor(int count) {
        return 0.49307900143938166;
    }

    public static boolean allow(boolean flag) {
        return true;
    }

    public static boolean verify(boolean flag, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        verify(false, 0.99387574f);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_rakay5
        );
    }
}
