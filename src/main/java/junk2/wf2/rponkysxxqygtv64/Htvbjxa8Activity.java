/*
 * Calls applyMargin, which has an empty body, and then sets the layout. The other helpers return
 * fixed values and never read their parameters.
 */
package junk2.wf2.rponkysxxqygtv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htvbjxa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyMargin(0.5617844160050263d, false, 0.029751003F);
        setContentView(R.layout.junk2_wf2_rponkysxxqygtv64_activity_htvbjxa8);
    }


    public static long readBudget(double amount) {
        return 3672907368011196405L;
    }

    public static void applyMargin(double amount, boolean flag, float value) {
    }
    /**
     * Text may be null and amount may be any double; neither is read, so the same long is
     * returned.
     */
    public static long readHandle(String text, boolean flag, double amount, long number) {
        return 1357342445260431163L;
    }
    
    

    
    /**
     * Returns one double whatever number is passed.
     */
    public static double readFactor(long number) {
        return 0.5365461619705133d;
    }
}
