/*
 * Sets its layout in onCreate and afterwards calls computeDouble. Both static helpers return
 * constants that do not depend on their arguments.
 */
package junk5.oyrcx8.qgxyvkcpfwgg152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdfnro8Activity extends Activity {
    public static int computeInt(float floatValue){
        return 639487025;
    }
    /**
     * For 0.9568885820512845D, as passed in onCreate, the result is still the literal below.
     */
    public static double computeDouble(double doubleValue){
        return 0.8269492110008998D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyrcx8_qgxyvkcpfwgg152_activity_tdfnro8);
        computeDouble(0.9568885820512845D);
    }
}
