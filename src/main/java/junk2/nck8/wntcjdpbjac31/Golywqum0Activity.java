/*
 * Calls computeId with fixed arguments, keeps no result, then inflates its own layout. computeId
 * ignores all four parameters and returns one negative long constant, so the call changes no
 * state.
 */
package junk2.nck8.wntcjdpbjac31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Golywqum0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeId(1119675761, "dplqclesih", 1634837341, 0.94121075f);
        setContentView(R.layout.junk2_nck8_wntcjdpbjac31_activity_golywqum0);
    }

    public static long computeId(int extra, String token, int length, float count)
    {
        return -2086050978475878015L;
    }
}
