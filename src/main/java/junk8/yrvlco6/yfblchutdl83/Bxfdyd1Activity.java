/*
 * Activity that sets its layout and then runs a startup hook with an empty body; the remaining
 * static helpers return fixed strings or false for any input.
 */
package junk8.yrvlco6.yfblchutdl83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxfdyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yrvlco6_yfblchutdl83_activity_bxfdyd1);
        runStartup();
    }

    static public void runStartup(){

}

    static public String pickLabel(boolean flag, String text, boolean flag2, String text2){

return "edxberbpwn";
    }

    /**
     * Always false, so any caller branching on it takes the no-match path.
     */
    static public boolean hasMatch(long seed, String text){

return false;
    }

    static public String formatText(boolean flag, double value, String text, String text2){

return "njjldv";
    }
}
