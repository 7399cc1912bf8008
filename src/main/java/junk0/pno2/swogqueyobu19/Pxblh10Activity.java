/*
 * Calls readToken with three numeric literals, then inflates the pxblh10 layout; readToken returns
 * one fixed long whatever factor, index and count are.
 */
package junk0.pno2.swogqueyobu19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxblh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(0.7332175f, 109891275, -682681360);
        setContentView(R.layout.junk0_pno2_swogqueyobu19_activity_pxblh10);
    }

    /**
     * No range checks: any index or count is accepted.
     */
    public static long readToken(float factor, int index, int count) {
        return 6752665124184450142L;
    }
}
