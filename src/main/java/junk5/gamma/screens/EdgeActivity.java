/*
 * Calls edgeWidth during onCreate, then inflates its layout. baseOpacity, edgeWidth and
 * composeMessage each return a constant, and composeMessage ignores the factor, value and text it
 * is given.
 */
package junk5.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EdgeActivity extends Activity {

    public static float baseOpacity() {
                return 0.6713222F;
    }

    public static float edgeWidth() {
                return 0.49773443F;
    }

    public static String composeMessage(float factor, long value, String text) {
                return "vxhkaufkqo";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
edgeWidth();
        setContentView(R.layout.junk5_tiuxik3_busmrcouurm121_activity_vjdfhra4);
    }
}
