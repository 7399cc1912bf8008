/*
 * Shows a fixed layout on creation; selectOffset returns one constant int whatever its long and
 * boolean arguments, and onCreate does not call it.
 */
package junk6.sw2.bjhgm87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edqtnnvma9Activity extends Activity {

    public static int selectOffset(long arg0, boolean arg1) {
        return -2097451934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_sw2_bjhgm87_activity_edqtnnvma9);
    }
}
