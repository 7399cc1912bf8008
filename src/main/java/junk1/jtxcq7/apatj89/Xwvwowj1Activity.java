/*
 * Displays a fixed layout. onCreate calls assignSlot with constant arguments and discards the
 * result, which is the same negative int whatever slot, stamp or label is passed.
 */
package junk1.jtxcq7.apatj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwvwowj1Activity extends Activity {

    public static int assignSlot(int slot, long stamp, String label)
    { return -373996558; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        assignSlot(-536638660,-6117729989813251008L,"hirsm");

        setContentView(R.layout.junk1_jtxcq7_apatj89_activity_xwvwowj1);
    }
}
