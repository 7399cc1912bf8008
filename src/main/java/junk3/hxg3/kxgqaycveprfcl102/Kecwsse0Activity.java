/*
 * Calls a static method with two longs and two doubles before setting its layout and drops its
 * result; each static method ignores its inputs and returns a fixed string or double.
 */
package junk3.hxg3.kxgqaycveprfcl102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kecwsse0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleFromLongs(-3021736488195838147L, 0.9829393526911585, 0.7541520231723203, 4595568521487127097L);
        setContentView(R.layout.junk3_hxg3_kxgqaycveprfcl102_activity_kecwsse0);
    }

    public static String labelFromDoubleValue(double labelDouble) {
        //We always return the same value
        return "qmwmyadaxd";
    }

    /**
     * The result does not depend on the arguments, so the values passed from onCreate, including
     * the negative long, yield 0.12378623042264092.
     */
    public static double computeDoubleFromLongs(long valueLong, double probabilityDouble, double levelDouble, long probabilityLong) {
        //We always return the same value
        return 0.12378623042264092;
    }

    public static String formatLongDouble(long gpsLong, String valueString, double tagDouble) {
        //We always return the same value
        return "vggvegfgac";
    }
}
