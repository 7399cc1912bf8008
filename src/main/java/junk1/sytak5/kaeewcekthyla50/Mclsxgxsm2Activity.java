/*
 * Computes a playback offset with literal inputs, ignores it, then inflates the layout.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mclsxgxsm2Activity extends Activity {
    /**
     * All four inputs are ignored; the offset is this single negative constant on every call.
     */
    public static int computePlaybackOffset(double score, long riskMinEvent, double alphaPr, long engagement) {
        return -103661185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaybackOffset(0.03630862003728086, -606583563525998287L, 0.3525892726805747, 7326772574194734959L);
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_mclsxgxsm2);
    }
}
