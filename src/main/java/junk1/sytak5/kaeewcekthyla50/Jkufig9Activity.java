/*
 * Calls photoCaptionTag once, drops the string it returns, and then sets the photo layout. The
 * helpers either return fixed values or have empty bodies, so no photo state is kept.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkufig9Activity extends Activity {
    public static float filterStrength(String skin) {
        return 0.31563133F;
    }

    /**
     * Empty body: force and limit have no effect.
     */
    public static void resetCropFrame(boolean force, int limit) {
    }

    public static double exposureBoost(boolean force, double pulseWidth, String skin) {
        return 0.4842812226042522;
    }

    /**
     * Empty body: no rotation is applied for any step.
     */
    public static void rotatePhotoStep(int step, boolean sharpen) {
    }

    public static String photoCaptionTag() {
        return "rhgae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption tag is not stored, so calling it here has no visible effect.
        photoCaptionTag();
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_jkufig9);
    }
}
