/*
 * The activity calls computeZoom with a fixed index and then sets its layout. computeZoom and
 * getMarkerCount return constants for any input, and panTo has an empty body.
 */
package junk2.mnm0.jeuyn12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivdpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoom(0.8880556635232564d);
        setContentView(R.layout.junk2_mnm0_jeuyn12_activity_ivdpj2);
    }
    public static float computeZoom(double index){
        return 0.8584707f;
    }
    public static void panTo(double height, double width, double direction){
        // DO NOTHING
    }
    public static int getMarkerCount(long httpCode){
        return 1600515855;
    }
}
