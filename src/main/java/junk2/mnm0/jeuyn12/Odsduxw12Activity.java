/*
 * The activity passes a fixed value to applyDiscount, whose body is empty, before setting its
 * layout; computeTax returns one float for any count, code and value.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odsduxw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.6918663632855524d);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_odsduxw12);
    }
    public static void applyDiscount(double height){
        // DO NOTHING
    }
    public static float computeTax(int count, long httpCode, int value3){
        return 0.22120434f;
    }
}
