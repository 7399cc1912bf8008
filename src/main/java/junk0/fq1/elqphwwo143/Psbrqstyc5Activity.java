/*
 * An activity that calls stepTime on creation and then sets its layout; clearBuffer has an empty
 * body.
 */
package junk0.fq1.elqphwwo143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psbrqstyc5Activity extends Activity {

    /**
     * Empty body; the class has no field for it to change.
     */
    public static void clearBuffer() {}
    /**
     * Returns one positive long whether enabled is true or false and whatever ratio is.
     */
    public static long stepTime(boolean enabled, double ratio) {
        return 7849403868461371719L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        Psbrqstyc5Activity.stepTime(true, 0.24534865374868964);
        
        setContentView(R.layout.junk0_fq1_elqphwwo143_activity_psbrqstyc5);
    }
}
