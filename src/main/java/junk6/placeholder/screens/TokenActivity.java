/*
 * Shows one layout on creation without calling either static helper; computeToken and
 * computeOffset each return a single long constant whatever arguments are passed.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    public static long computeToken(boolean first, int second) {
        return -4647110316534053612L;
    }

    public static long computeOffset(double a, long b, float c) {
        return 8658476240746630438L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rjsu6_mddsn45_activity_bmddhc4);
    }
}
