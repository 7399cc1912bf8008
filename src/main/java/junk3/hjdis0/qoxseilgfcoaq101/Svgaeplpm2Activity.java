/*
 * Calls a static scaling method before setting its layout and drops the result; it and the other
 * static method return fixed doubles.
 */
package junk3.hjdis0.qoxseilgfcoaq101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svgaeplpm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleDoubleByLabel(0.9021356618603881, "eje");
        setContentView(R.layout.junk3_hjdis0_qoxseilgfcoaq101_activity_svgaeplpm2);
    }

    /**
     * Neither argument affects the result: 0.9021356618603881 and "eje" from onCreate still give
     * 0.618877759374966.
     */
    public static double scaleDoubleByLabel(double stateDouble, String typeString) {
        //We always return the same value
        return 0.618877759374966;
    }

    public static double getDefaultDouble() {
        //We always return the same value
        return 0.3581395327875063;
    }
}
