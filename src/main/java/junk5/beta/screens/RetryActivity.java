/*
 * Calls maxRetries, discards its result, and sets the layout. Both helpers return fixed ints
 * without reading any argument, so sumCounts does not add its two inputs.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryActivity extends Activity {

    public static int sumCounts(int index, int otherIndex) {
                return 162071889;
    }

    public static int maxRetries() {
                return -687938952;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
maxRetries();
        setContentView(R.layout.junk5_ssh0_cetknx114_activity_vskgnessp2);
    }
}
