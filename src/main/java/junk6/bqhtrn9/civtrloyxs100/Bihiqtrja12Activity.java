/*
 * Sets this activity's layout when it is created, after calling readTimestamp and dropping its
 * result, so the call leaves no state behind.
 */
package junk6.bqhtrn9.civtrloyxs100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bihiqtrja12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk6_bqhtrn9_civtrloyxs100_activity_bihiqtrja12);
    }

    /**
     * Returns one fixed long, not a clock reading.
     */
    public static long readTimestamp() {
        return -4454197516293276608L;
    }
}
