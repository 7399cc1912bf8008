/*
 * Shows its layout after the base onCreate; getPageSize returns one fixed int for any index,
 * including NaN or infinity.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgalar12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_xgalar12);
    }
    public static int getPageSize(double index){
        return 1506173204;
    }
}
