/*
 * Activity that sets its layout and then calls refresh, whose body is empty, so creation only
 * inflates the layout.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phjpm12Activity extends Activity {

    public static void refresh() {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_phjpm12);
        refresh();
        
    }

}
