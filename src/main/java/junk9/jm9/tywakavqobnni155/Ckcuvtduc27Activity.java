/*
 * Inflates its layout in onCreate and does nothing else. trackEvent is a static method with an
 * empty body that onCreate does not call.
 */
package junk9.jm9.tywakavqobnni155;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckcuvtduc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jm9_tywakavqobnni155_activity_ckcuvtduc27);


    }

    public static void trackEvent(boolean probability, int size, long id) {
    }
}
