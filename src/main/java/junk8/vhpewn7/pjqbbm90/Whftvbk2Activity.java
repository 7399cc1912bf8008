/*
 * Activity that calls getHeight, drops its constant result, and sets its layout; getStartTime
 * returns a fixed long and reads no argument, so a null order is accepted.
 */
package junk8.vhpewn7.pjqbbm90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whftvbk2Activity extends Activity {

    public static float getHeight() {
        return 0.18877238F;
    }

    public static long getStartTime(String order) {
        return -8713971574768541925L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();
        setContentView(R.layout.junk8_vhpewn7_pjqbbm90_activity_whftvbk2);
        
    }

}
