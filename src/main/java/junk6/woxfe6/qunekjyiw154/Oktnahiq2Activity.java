/*
 * Shows a fixed layout on creation, then calls isEmpty; isEmpty always returns false and sizeOf
 * returns one constant int for any flags and floats.
 */
package junk6.woxfe6.qunekjyiw154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oktnahiq2Activity extends Activity {

    public static boolean isEmpty() {
        return false;
    }

    public static int sizeOf(boolean arg0, boolean arg1, float arg2, float arg3) {
        return 862607291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_woxfe6_qunekjyiw154_activity_oktnahiq2);

        isEmpty();
    }
}
