/*
 * Activity that calls isActive, which returns false for every level and scale, drops that result,
 * and then sets its layout; getKey returns one fixed string.
 */
package junk8.vkc7.wtmswd49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejiiayh0Activity extends Activity {

    public static String getKey(double min, boolean limit, double level) {
        return "kiqhgts";
    }

    public static boolean isActive(double level, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.9770140494799733, 0.7369478F);
        setContentView(R.layout.junk8_vkc7_wtmswd49_activity_ejiiayh0);
        
    }

}
