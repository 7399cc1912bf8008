/*
 * Calls updateBounds before inflating a fixed layout. updateBounds and refresh have empty bodies,
 * and the other helpers return literals without reading their inputs.
 */
package junk5.wipe7.ovtddaesnm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypmjqrcct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.25717533F, 0.058083117F, true, 0.41680867981664427);
        setContentView(R.layout.junk5_wipe7_ovtddaesnm142_activity_ypmjqrcct12);
    }

    public static double getCoefficient(double value) {
        double result = 0.9803413653411797;
        return result;
    }

    public static String getMessage() {
        String result = "vjmrnm";
        return result;
    }

    public static void refresh() {
    }

    /**
     * Width, height, flag and scale are accepted but not stored, so no bounds change after this
     * call.
     */
    public static void updateBounds(float width, float height, boolean flag, double scale) {
    }}
