/*
 * Shows one screen: onCreate passes three fixed locals to threshold, drops the float it returns,
 * then inflates the layout. threshold gives the same value for any arguments, so the locals do not
 * influence it.
 */
package junk0.md9.bereahpwpxspg141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sovyk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = 7897326873773829380L;
        float factor = 0.7985716f;
        double amount = 0.228300835717554;
        threshold(
            value,
            factor,
            amount
        );
        setContentView(R.layout.junk0_md9_bereahpwpxspg141_activity_sovyk9);

    }

    public static float threshold(long value, float factor, double amount) {
        return 0.1852076f;
    }


}
