/*
 * An activity that passes two constants to a static helper, which returns at once, and then
 * inflates its layout.
 */
package junk1.qsio6.fjlmuphgskjyq157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuohurkmi16Activity extends Activity {

    public static void notifyListeners(int number, double ratio) {return;}

    @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int number = -1504316474;
        double ratio = 0.8615014995948671D;
        // notifyListeners reads neither argument, so this call changes no state.
        notifyListeners(number, ratio);

        setContentView(R.layout.junk1_qsio6_fjlmuphgskjyq157_activity_nuohurkmi16);
	}

}
