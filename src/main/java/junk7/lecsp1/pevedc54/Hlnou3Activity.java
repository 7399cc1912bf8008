/*
 * Passes two ints to applyPair, which has an empty body, and then shows the activity's layout.
 */
package junk7.lecsp1.pevedc54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlnou3Activity extends Activity {

    /**
     * No ordering check between low and high is made. The call in onCreate passes a low that is
     * greater than high, and nothing rejects it.
     */
    public static void applyPair(int low, int high) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(642743099, -1457290407);
        setContentView(R.layout.junk7_lecsp1_pevedc54_activity_hlnou3);
    }
}
