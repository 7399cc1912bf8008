/*
 * Activity that calls measureRate once before setting its layout; both helpers return fixed floats
 * that do not depend on their arguments.
 */
package junk3.plu5.twssd66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njwonlas1Activity extends Activity {

    public static float measureRate(String name, float ratio, int index, int limit) { return 0.2685982F; }

    public static float weightFactor(float ratio, long seed) { return 0.96383F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same rate for any name, index or limit, and the value is thrown away.
        measureRate("gsohfl", 0.8791242F, -1167693494, 1421092226);
        setContentView(R.layout.junk3_plu5_twssd66_activity_njwonlas1);
    }
}
