/*
 * After setting the content view, onCreate calls getIndex and ignores its result; getIndex takes
 * no input and always returns the same negative int.
 */
package junk3.iab3.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iab3_ebgcxcgvjcs93_activity_qkxijgsc0);

        getIndex();
    }

    public static int getIndex() {
        return -1178654160;
    }
}
