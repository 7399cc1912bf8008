/*
 * Activity that calls isAllowed with literal numbers, discards the answer and inflates its layout;
 * its three static helpers return fixed values.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bydgoyb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed always returns false, yet onCreate still sets the content view, because the
        // result is not checked.
        isAllowed(0.689664578964121d,0.9232195f,-1078041623);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_bydgoyb17);
    }

    static public boolean isAllowed(double value, float weight, int count){

return false;
    }

    static public double balanceLoad(float weight, long seed, float weight2, boolean flag){

return (double) 0.665893897451754d;
    }

    static public String joinTokens(boolean flag, String text, String text2, boolean flag2){

return "kqwnlpbc";
    }
}
