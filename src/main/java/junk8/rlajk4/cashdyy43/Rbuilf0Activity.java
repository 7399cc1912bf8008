/*
 * Displays a screen from its layout resource after calling buildHeader, which returns a fixed
 * string for any double and float and whose result onCreate does not keep.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbuilf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.044029560122325395D,0.44572276f);
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_rbuilf0);
    }

    public static String buildHeader(double  param1, float second) {
        String funValue="lchct";

        return funValue;
    }

}
