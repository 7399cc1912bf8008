/*
 * Activity that sets one fixed layout first and then calls computeInt. Every static helper returns
 * a literal of its type, and with no fields in the class, the order of calls among them does not
 * matter.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle param) {
        super.onCreate(param);
        setContentView(R.layout.junk3_qa5_sdxrgbboue136_activity_ahjsn2);
        // computeInt gives the same int for any inputs, so running it after setContentView rather
        // than before leaves the screen unchanged.
        int v6 = computeInt(0.9569891f, -1509200254, 0.45339948f, 0.2713809f);
    }


    public static String getLabel(String param) {
        String v7 = "xaibqhgogy";
        return v7;
    }


    public static boolean isReady(int param,String param0) {
        boolean v9 = true;
        return v9;
    }


    public static double getRatio() {
        double v10 = 0.7574382985143086;
        return v10;
    }


    public static int computeInt(float param,int param0,float param1,float param2) {
        int v12 = -457113199;
        return v12;
    }
}
