/*
 * Shows one screen; onCreate calls labelFor with fixed inputs, then inflates its layout. labelFor
 * returns one constant string for any ratio or prefix, including a null prefix.
 */
package junk0.wb5.dreqna114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eutko4Activity extends Activity {

    public static String labelFor(double ratio, String prefix) {
        return "vgre";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.04621414272072233, "pkkhkhkrb");
        setContentView(R.layout.junk0_wb5_dreqna114_activity_eutko4);
    }
}
