/*
 * Shows one fixed layout on creation after calling getRate, whose result is ignored. Each of the
 * four static helpers returns its own constant and never reads its parameters, so, for example,
 * getAngle gives the same double for any window value and any int.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Outheiawh14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate(0.8481245337711875d, false, 0.524083620331949d);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_outheiawh14);
    }

    public static double getAngle(double BROTLI_DEFAULT_WINDOW, int tmpyToken) {
        return 0.6327332334971226d;
    }

    public static float getWeight(float price, int buttonId, String content) {
        return 0.2593236f;
    }

    public static float getOpacity(boolean dataNumber, String order, String notesName, int alpha) {
        return 0.16575193f;
    }

    public static float getRate(double per, boolean audio_status, double project) {
        return 0.24940175f;
    }
}
