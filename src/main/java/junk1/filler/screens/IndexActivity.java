/*
 * Sets one layout in onCreate and then calls getIndex. Like getSeed, getIndex takes no input and
 * returns a fixed number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_pthrbla5);
        getIndex();

    }
    public static long getSeed(){return 8241250719032076244L;
    }

    public static int getIndex(){return 506957233;
    }
}
