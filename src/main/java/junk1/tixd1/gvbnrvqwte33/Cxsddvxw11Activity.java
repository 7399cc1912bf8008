/*
 * Displays one screen from its layout resource and then calls cropRatio. tintFrame has an empty
 * body, while cropRatio, blendLevel and estimateSize return fixed doubles regardless of input.
 */
package junk1.tixd1.gvbnrvqwte33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxsddvxw11Activity extends Activity {
    public static void tintFrame(boolean dark, boolean light, float alpha, float beta) {
    }

    public static double cropRatio(float scale) {
        return 0.3321657636673502;
    }

    public static double blendLevel(long first, long second, double ratio) {
        return 0.058079220856181224;
    }

    /**
     * The name is not dereferenced, so null gives the same result as any string.
     */
    public static double estimateSize(String name) {
        return 0.0340836915645939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tixd1_gvbnrvqwte33_activity_cxsddvxw11);
        // Called after the content view is set. It computes nothing from scale and touches no
        // view, so the screen is unaffected.
        cropRatio(0.7094283f);


    }

}
