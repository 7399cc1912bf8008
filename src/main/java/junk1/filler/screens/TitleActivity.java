/*
 * Calls its static getTitle before inflating the layout. This getTitle takes two parameters, so it
 * overloads the framework's no-argument getTitle() rather than replacing it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity
{



    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        getTitle(0.6970452f,9068707632612053140L);
        setContentView(R.layout.junk1_qb5_xayquvikx71_activity_dqwtupkm7);
        

    }
    public static String getTitle(float factor,long value){return "axjpub";
    }
}
