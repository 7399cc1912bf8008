/*
 * Activity that inflates its layout and then picks a mode from two literal flags; its helpers
 * return fixed values or have empty bodies.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrvbma22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_lrvbma22);
        pickMode(true,false);
    }

    static public String formatCode(long seed){

return "gomdh";
    }

    static public int readCount(){

return 1157618523;
    }

    /**
     * All four flag combinations give the same int, which onCreate discards.
     */
    static public int pickMode(boolean flag, boolean flag2){

return 840695826;
    }

    static public void logEvent(int count, double value, String text){

}
}
