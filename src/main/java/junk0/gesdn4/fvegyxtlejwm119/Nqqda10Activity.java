/*
 * Android screen that calls weighNote with a fixed id and weight before inflating its layout; its
 * three static helpers return constants.
 */
package junk0.gesdn4.fvegyxtlejwm119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqqda10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighNote(-4173623365518721714L, 0.1815229f);
        setContentView(R.layout.junk0_gesdn4_fvegyxtlejwm119_activity_nqqda10);
    }
    public static float weighNote(long id, float weight) {
        return 0.9150105f;
    }
    public static java.lang.String textNote(long id) {
        return "oswyaup";
    }
    /**
     * Any rating, including zero or negative, gives the same float.
     */
    public static float rateNote(int rating) {
        return 0.5741323f;
    }
}
