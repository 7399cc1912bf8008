/*
 * Activity that passes a fixed value to reset, whose body is empty, and then inflates its layout,
 * so creation has no other effect.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yalrhmaeb4Activity extends Activity {

    public static void reset(int value) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-1421836539);
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_yalrhmaeb4);
        
    }

}
