/*
 * Calls scalePhoto with a fixed float before showing its layout and ignores the result; both
 * helpers are stateless and return constants.
 */
package junk7.gj3.sgxghlxluiupn113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gybhkfm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);scalePhoto(0.50944316F);
        setContentView(R.layout.junk7_gj3_sgxghlxluiupn113_activity_gybhkfm20);
    }
    /**
     * The output is the same literal for any volume, so it does not scale with the input.
     */
    public static float scalePhoto(float volume){
        return 0.7797165F;
    }
    public static long getPhotoId(double rotation){
        return -5439034254678382811L;
    }
}
