/*
 * Shows one layout on creation and then calls readHash, which returns one constant long for any
 * string.
 */
package junk9.third.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Group3Screen3Activity extends Activity {

    public static long readHash(final String instanceTag) {
        return -324705615447460672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yom3_rwxumf102_activity_oqoxktege3);
        // A null or empty string gives the same result, since instanceTag is never read.
        readHash("lffheoevfk");
    }
}
