/*
 * Sets its layout and then calls zoomImage, which has an empty body; pickIndex and scaleFactor
 * return constants and hold no state.
 */
package junk7.dol4.hncukjrf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcuyqtv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dol4_hncukjrf104_activity_tcuyqtv10);zoomImage(0.7364739013977465, 383346342);
    }
    /**
     * The returned index is a fixed negative literal and does not depend on duration, zoom or fps.
     */
    public static int pickIndex(boolean duration, double zoom, float fps){
        return -1539397636;
    }
    public static float scaleFactor(float resolution, int jitter){
        return 0.01189369F;
    }
    public static void zoomImage(double volume, int channel){
    }
}
