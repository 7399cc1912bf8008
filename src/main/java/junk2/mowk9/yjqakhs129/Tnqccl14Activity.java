/*
 * Inflates one layout after calling pickName, which returns the same short string for any index,
 * flag or chunk size, negative ones included.
 */
package junk2.mowk9.yjqakhs129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnqccl14Activity extends Activity {

    public static String pickName(int index, boolean shouldInit, int bytesPerChunk) {
        return "fba";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(335902843, true, -1597217098);
        setContentView(R.layout.junk2_mowk9_yjqakhs129_activity_tnqccl14);
    }
}
