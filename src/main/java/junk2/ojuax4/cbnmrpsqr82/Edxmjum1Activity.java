/*
 * Sets up one screen. onCreate calls the base class, then getWeight, then inflates the layout.
 * Both static helpers return literals whatever they are passed.
 */
package junk2.ojuax4.cbnmrpsqr82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edxmjum1Activity extends Activity {

    public static double getWeight (double threshold, int num, float ratio, double result) {
        return 0.3474143082299015;
    }

    public static String getCaption () {
        return "noyrvbgt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getWeight only returns a literal and touches no views, so calling it before
        // setContentView rather than after changes nothing on screen.
        Edxmjum1Activity.getWeight(0.29206617617941866, 386486929, 0.82906264f, 0.6125926078879631);
        setContentView(R.layout.junk2_ojuax4_cbnmrpsqr82_activity_edxmjum1);
    }
}
