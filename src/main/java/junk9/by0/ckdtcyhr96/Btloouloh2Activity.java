/*
 * Activity that samples a rate for a literal count and name before inflating its layout; each of
 * its five static helpers returns one fixed literal.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btloouloh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped, so the call has no effect on the activity.
        sampleRate(1955326426,"mbsifgcep");
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_btloouloh2);
    }

    static public float weighPair(String text, float weight){

return (float) 0.12525856f;
    }

    static public long timeStamp(boolean flag){

return -4268247131748210340l;
    }

    /**
     * Although it takes text, a double, an int and a seed, it returns the same long for all of
     * them.
     */
    static public long mixHash(String text, double value, int count, long seed){

return -2617395157366306525l;
    }

    static public double sampleRate(int count, String text){

return (double) 0.436946749517096d;
    }

    static public String formatId(long seed){

return "wfeqam";
    }
}
