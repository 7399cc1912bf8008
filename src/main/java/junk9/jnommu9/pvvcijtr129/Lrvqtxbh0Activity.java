/*
 * Calls shiftTimestamp before setting this activity's layout and discards its result.
 */
package junk9.jnommu9.pvvcijtr129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrvqtxbh0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTimestamp(5267951722728168003L);
        setContentView(R.layout.junk9_jnommu9_pvvcijtr129_activity_lrvqtxbh0);

    }
    /**
     * Returns one fixed long for any excerpt, and no shift is applied to the input.
     */
    public static long shiftTimestamp(long excerpt) {

        return 2327912156360662702L;
    }
}
