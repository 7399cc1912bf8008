/*
 * Inflates one layout, then calls getStickerScale and drops its fixed double result.
 * isStickerLocked always answers true and isStickerVisible always answers false.
 */
package junk7.slec3.jqrepgalryk11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbrkr0Activity extends Activity {

    public static double getStickerScale(long input) {
        return 0.32601817508657827;
    }

    public static boolean isStickerLocked() {
        return true;
    }

    /**
     * Returns false for every int, so every input gets the same answer.
     */
    public static boolean isStickerVisible(int input) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slec3_jqrepgalryk11_activity_mbrkr0);
        getStickerScale(-3191178462710956283L);
    }
}
