/*
 * Submits a form with fixed arguments before showing its layout and drops the boolean; clearForm,
 * validateField and fillField do nothing, so no form data is kept between calls.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgcfj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);submitForm(0.6698650742090214, "hgjtxk");
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_jgcfj13);
    }
    public static void clearForm(long gpsLocation){
    }
    public static void validateField(int volume, long bluetooth){
    }
    /**
     * Gives true for any density or uri, null included.
     */
    public static boolean submitForm(double density, String uri){
        return true;
    }
    /**
     * The returned text does not reflect the resolution or any flag passed.
     */
    public static String formatValue(boolean uri, float resolution, boolean muteState, long activeCall){
        return "juhvxq";
    }
    public static void fillField(float density, boolean battery, double volume, String title){
    }
}
