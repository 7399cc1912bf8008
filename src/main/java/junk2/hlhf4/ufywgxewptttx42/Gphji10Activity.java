/*
 * Calls computeShippingFee during onCreate, before setting the content view, and drops its result.
 * The helper returns the same int for any weight or region, even a null region.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gphji10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShippingFee(0.6836075F, "vneqvlncbu");
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_gphji10);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static int computeShippingFee(float weight, String region) {
        return 283130092;
    }
}
