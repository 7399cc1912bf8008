/*
 * Evaluates isEnabled, which always returns false, and then inflates its layout. record takes four
 * numeric arguments, but its body is empty, so calling it changes nothing.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuobyeiy3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        isEnabled();

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_fuobyeiy3
        );
    }

    public static void record(float value, double first, double second, double third) {
    }

    public static boolean isEnabled() {
        return false;
    }
}
