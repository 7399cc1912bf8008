/*
 * Displays one fixed layout. onCreate calls readGain, which returns a constant float, discards
 * that value and then sets the content view.
 */
package junk1.jtxcq7.apatj89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eukqoht0Activity extends Activity {

    public static float readGain()
    {
        return 0.8121179F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readGain();

        setContentView(R.layout.junk1_jtxcq7_apatj89_activity_eukqoht0);
    }
}
