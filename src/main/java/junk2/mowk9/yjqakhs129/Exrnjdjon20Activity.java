/*
 * Shows one layout screen. onCreate first calls setWindow, whose body is empty, then inflates the
 * layout.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exrnjdjon20Activity extends Activity {

    public static String getLabel() { return "ncsfvwma"; }

    public static void setWindow(float baseline, float threshold, long timeout) {

    }

    /**
     * Returns one constant for every branch and flag, including a null branch.
     */
    public static long mapKey(String branch, boolean shouldNested) {
        return 4772978516443287620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(0.9033601F, 0.67066437F, 4441892477741707896L);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_exrnjdjon20);
    }
}
