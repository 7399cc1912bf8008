/*
 * Activity that calls getPadding, which returns a fixed float whatever flag it gets, drops the
 * result, and then inflates its layout.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quuwodtun5Activity extends Activity {

    public static float getPadding(boolean enabled) {
        return 0.36880517F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding(true);
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_quuwodtun5);
        
    }

}
