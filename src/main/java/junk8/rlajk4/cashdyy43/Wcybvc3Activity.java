/*
 * Displays a screen from its layout resource after calling sampleSeed, which takes no input and
 * returns one fixed long that onCreate does not keep.
 */
package junk8.rlajk4.cashdyy43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcybvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleSeed();
        setContentView(R.layout.junk8_rlajk4_cashdyy43_activity_wcybvc3);
    }

    public static long sampleSeed(){
        long numberValue = 8734960093007753908L;
        return numberValue;
    }

}
