/*
 * Displays one layout. Before that, onCreate calls computeKey, which returns the same long
 * whatever text, ratio or flag it receives, including a null text.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        computeKey("jalesfmg",0.9434860115881334,false);
        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_qwfotxliv9);
        

    }
    public static long computeKey(String text,double ratio,boolean enabled){return -3445901146436727082L;
    }
}
