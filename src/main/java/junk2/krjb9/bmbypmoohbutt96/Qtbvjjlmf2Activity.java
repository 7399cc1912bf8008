/*
 * After the base onCreate the activity sets its layout and only then calls getThreshold, which
 * returns the same double on every call.
 */
package junk2.krjb9.bmbypmoohbutt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtbvjjlmf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_krjb9_bmbypmoohbutt96_activity_qtbvjjlmf2);
        getThreshold();
    }
    public static double getThreshold(){
        return 0.5925862365831828d;
    }
}
