/*
 * Shows a fixed layout when created, after calling resetCounters, whose body is empty. pickSlot
 * returns one int for any flag and ratio.
 */
package junk2.rlgqdh9.swfhetgrhlas7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nppsydm13Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_rlgqdh9_swfhetgrhlas7_activity_nppsydm13);

        
    }

    public static void resetCounters() {
    }

    public static int pickSlot(boolean flag, float ratio) {
        return 1756414998;
    }
}
