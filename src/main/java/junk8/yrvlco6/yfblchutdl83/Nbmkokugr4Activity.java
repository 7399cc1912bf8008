/*
 * Activity that hashes a literal string through a static helper, drops the result and inflates its
 * layout; the helpers return fixed numbers or do nothing.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbmkokugr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("nwdympl");
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_nbmkokugr4);
    }

    static public double readFactor(){

return (double) 0.036843648780075844d;
    }

    static public void logPair(double value, double value2){

}

    /**
     * Gives the same long for any text, null included, because the argument is never read.
     */
    static public long hashKey(String text){

return 6723095668622750950l;
    }
}
