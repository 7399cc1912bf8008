/*
 * An activity that calls limitFor once in onCreate and then shows its layout; both helpers return
 * fixed numbers.
 */
package junk0.ebwl6.xaksvuqxd120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhawley1Activity extends Activity {

    /**
     * The result ignores name, delta and weight and is the same negative long each time.
     */
    public static long offsetFor(boolean name, int delta, float weight) {
        return -3528468933778285389L;
    }
    public static int limitFor(boolean total) {
        return 1211003069;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // limitFor returns the same int whether total is true or false.
        Yhawley1Activity.limitFor(false);
        
        setContentView(R.layout.junk0_ebwl6_xaksvuqxd120_activity_yhawley1);
    }
}
