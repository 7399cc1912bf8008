/*
 * Inflates one layout on creation after calling getTimestamp, whose constant long result is
 * neither stored nor used.
 */
package junk7.yojk7.vrqwk116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecvhgofs4Activity extends Activity {
    public static long getTimestamp() { return 5319493471862066916L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk7_yojk7_vrqwk116_activity_ecvhgofs4);
    }
}
