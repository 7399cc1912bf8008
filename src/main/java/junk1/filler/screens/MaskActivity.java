/*
 * Shows a single layout. computeMask, called first, returns one fixed long for all four
 * combinations of its two boolean flags.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MaskActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        computeMask(false,false);
        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_rminuo6);
        

    }
    public static long computeMask(boolean enabled,boolean visible){return 5928127853293492832L;
    }
}
