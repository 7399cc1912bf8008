/*
 * Calls getCode once and discards its result, then inflates the activity's layout; getCode takes
 * no input and always returns the same int.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_fdwxgclid20);
    }

    public static int getCode() {
        return 1277834061;
    }
}
