/*
 * Activity that calls a counting helper, drops its result and inflates its layout; the class also
 * exposes an event-recording method whose body is empty.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gobyw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.04898389992798036d,4569295395502914839l,0.9833454970676258d,"stvua");
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_gobyw14);
    }

    /**
     * Returns the same int whatever the inputs, a null text included.
     */
    static public int countItems(double value, long seed, double value2, String text){

return 1250532652;
    }

    static public void recordEvent(String text, float weight, boolean flag, long seed){

}
}
