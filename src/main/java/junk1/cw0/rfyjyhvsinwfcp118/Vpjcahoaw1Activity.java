/*
 * Calls stickerScale, which takes no input and returns a constant, before inflating its layout.
 * stickerAngle and stickerOpacity also return constants and clearStickers does nothing, so no
 * state is kept.
 */
package junk1.cw0.rfyjyhvsinwfcp118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpjcahoaw1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stickerScale();
        setContentView(R.layout.junk1_cw0_rfyjyhvsinwfcp118_activity_vpjcahoaw1);
    }
    public static double stickerAngle() { return 0.0635921291640793; }
    public static void clearStickers() { }
    public static float stickerOpacity() { return 0.9653744f; }
    public static float stickerScale() { return 0.00074130297f; }
}
