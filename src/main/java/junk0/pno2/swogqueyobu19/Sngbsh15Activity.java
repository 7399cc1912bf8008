/*
 * Calls checkState with a double, which answers false whatever the value, then sets its layout;
 * applyUpdate takes an index and a float and changes no state.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sngbsh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.5912825496571076);
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_sngbsh15);
    }

    public static void applyUpdate(int index, float value) {
    }

    public static boolean checkState(double value) {
        return false;
    }
}
