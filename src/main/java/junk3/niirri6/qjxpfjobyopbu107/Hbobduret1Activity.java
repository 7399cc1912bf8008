/*
 * Activity that calls readWeight once and ignores the float it returns, then sets its layout. Both
 * static helpers return a constant whatever they are passed.
 */
package junk3.niirri6.qjxpfjobyopbu107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbobduret1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(0.713055727108912);
        setContentView(R.layout.junk3_niirri6_qjxpfjobyopbu107_activity_hbobduret1);
    }

    public static float readWeight(double key) {
        return 0.04741454F;
    }

    public static boolean checkLabel(String key, float scale) {
        return true;
    }

}
