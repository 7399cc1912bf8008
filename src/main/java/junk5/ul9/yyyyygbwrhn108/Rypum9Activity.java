/*
 * Inflates its layout on creation and then calls a float helper. Both static methods return fixed
 * values and touch no fields.
 */
package junk5.ul9.yyyyygbwrhn108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rypum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ul9_yyyyygbwrhn108_activity_rypum9);
        // Runs after setContentView. The helper returns 0.5054695f for any long, so this call only
        // costs a method invocation.
        sampleFloat(8842332533516290313L);
    }
    public static float sampleFloat(long longValue) {
        return 0.5054695f;
    }
    public static boolean sampleBoolean(int intValue, String text, boolean flag) {
        return true;
    }
}
