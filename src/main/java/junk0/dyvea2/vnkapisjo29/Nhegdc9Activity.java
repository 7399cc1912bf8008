/*
 * Android screen that inflates its layout and then calls deriveKey with fixed arguments.
 */
package junk0.dyvea2.vnkapisjo29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhegdc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dyvea2_vnkapisjo29_activity_nhegdc9);
        deriveKey(false, 949497891, "hepxjcqi", 0.005336852139548598);
    }
    /**
     * The arguments are not read, so a null name is accepted and the same long comes back.
     */
    public static long deriveKey(boolean strict, int seed, java.lang.String name, double factor) {
        return -8501738592431791312L;
    }
}
