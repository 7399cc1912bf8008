/*
 * Builds a track label from fixed arguments, discards it, then sets its layout; getVolume,
 * getBalance and buildTrackLabel each return a literal and read no inputs.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyybfex7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);buildTrackLabel(-2102735833, -1391298216, "ywfgeqdwnw", -3613494802775225987L);
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_yyybfex7);
    }
    public static float getVolume(){
        return 0.7328174F;
    }
    public static float getBalance(boolean duration, double density, boolean battery, long jitter){
        return 0.40647095F;
    }
    /**
     * The label never includes the filename or any number passed in, and a null filename gives the
     * same result.
     */
    public static String buildTrackLabel(int orientation, int photos, String filename, long brightness){
        return "uvm";
    }
}
