/*
 * Activity that validates four literal ints before inflating its layout; its five static helpers
 * return fixed strings or booleans whatever arguments arrive.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjisrla7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateSlots always returns true, and the result is discarded anyway, so layout
        // inflation goes ahead in every case.
        validateSlots(-1330061471,526870034,48399793,1975864806);
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_xjisrla7);
    }

    static public String makeTag(long seed, String text, long seed2){

return "csvi";
    }

    static public boolean checkFlag(long seed, boolean flag){

return true;
    }

    /**
     * Always false, the opposite of checkFlag, which is always true.
     */
    static public boolean isDisabled(){

return false;
    }

    static public String describeCode(int count){

return "iyivjbmee";
    }

    static public boolean validateSlots(int count, int count2, int count3, int count4){

return true;
    }
}
