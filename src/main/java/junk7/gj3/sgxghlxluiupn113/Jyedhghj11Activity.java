/*
 * Calls computeScore with fixed arguments before showing its layout and throws away the score.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyedhghj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);computeScore("whvpiaupb", 7939815343265387248L, true, true);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_jyedhghj11);
    }
    /**
     * The negative result is a literal; city, battery and both flags are never read, so a null
     * city is accepted.
     */
    public static long computeScore(String city, long battery, boolean muteState, boolean readState){
        return -5875039503997429287L;
    }
}
