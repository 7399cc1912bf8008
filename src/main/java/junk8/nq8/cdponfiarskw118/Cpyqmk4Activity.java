/*
 * Displays a screen from its layout resource once the Activity is created; the static helpers hold
 * no state and each returns a fixed literal, ignoring every argument.
 */
package junk8.nq8.cdponfiarskw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpyqmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, so this call leaves nothing that setContentView depends
        // on.
        measureWeight(0.6193832f,0.8730970632804057D,"jdk",true);
        setContentView(R.layout.junk8_nq8_cdponfiarskw118_activity_cpyqmk4);
    }

    public static float measureWeight(float funcParam1,  double y,  String funcParam3,  boolean funcParam42) {
        float x = 0.8758177f;

        return x;
    }

    public static float computeScale(float funcParam1) {
        float x = 0.69465774f;

        return x;
    }

        public static String buildLabel(float  param1, long  param6, double funcParam5, int  param7) {
        String str = "vqsngr";
        return str;
    }

}
