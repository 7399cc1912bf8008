/*
 * Displays one screen from its layout resource after calling weightNote, which returns a fixed
 * double for any index.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhwvof1Activity extends Activity {
    public static double weightNote(int index) {
        return 0.6702049590236682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is not range-checked, because weightNote never uses it.
        weightNote(-1612528956);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_dhwvof1);



    }

}
