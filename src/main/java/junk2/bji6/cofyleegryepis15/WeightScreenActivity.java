/*
 * An Android activity that calls lookupWeight with a negative index during onCreate and then sets
 * its layout; lookupWeight returns one fixed long for any index.
 */
package junk2.bji6.cofyleegryepis15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightScreenActivity extends Activity {
    public static long lookupWeight(int index) {
        return -6196097397209790089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightScreenActivity.lookupWeight(-1217341755);
        setContentView(R.layout.junk2_bji6_cofyleegryepis15_activity_rjkuu3);
    }
}
