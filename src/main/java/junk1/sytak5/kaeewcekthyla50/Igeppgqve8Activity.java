/*
 * Clears nothing, since clearOrderDraft has no body, and then sets the layout.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igeppgqve8Activity extends Activity {
    /**
     * Empty body: no order state exists in this class to clear.
     */
    public static void clearOrderDraft() {
    }

    public static float orderDiscountRate() {
        return 0.5909966F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearOrderDraft();
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_igeppgqve8);
    }
}
