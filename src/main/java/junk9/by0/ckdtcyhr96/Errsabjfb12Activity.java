/*
 * Activity that computes a grid value from literal arguments, drops it and inflates its layout;
 * flushBuffer has an empty body.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Errsabjfb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGrid(1653435696,true,942849682,0.25291616f);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_errsabjfb12);
    }

    static public void flushBuffer(){

}

    /**
     * Returns the same int for every combination of arguments.
     */
    static public int computeGrid(int count, boolean flag, int count2, float weight){

return 360761356;
    }
}
