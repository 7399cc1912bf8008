/*
 * onCreate calls saveRecord and then inflates the layout. saveRecord has an empty body, so nothing
 * is stored, and loadStamp, estimateCost and findIndex return fixed literals for any arguments.
 */
package junk7.nqjdsp0.drtkhc92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mraqkli1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveRecord("pnmarc", "ffgjevb", 0.87999076F);
        setContentView(R.layout.junk7_nqjdsp0_drtkhc92_activity_mraqkli1);

    }

    public static long loadStamp(final String blockCaption, 
            final float baseWeight, 
            final boolean blockCompare) {
        return -6271331461444971129L;
    }

    public static double estimateCost(final String blockHeader, 
            final double devHeight) {
        return 0.09451560351035027;
    }

    public static void saveRecord(final String blockText, 
            final String textAlign, 
            final float textPadding) {
    }

    /**
     * Returns the same int for any index and either string, null included, because none of them is
     * read.
     */
    public static int findIndex(final int indexValue, final String textValue1, 
            final String textValue2) {
        return 1809305154;
    }
    
}
