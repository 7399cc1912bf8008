/*
 * Calls decorate before inflating its layout. decorate returns the same string without reading
 * text, so a null argument is accepted, and factor returns one double for either flag.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrkqqt17Activity extends Activity
{
    public static String decorate(String text) {
        return "eusuiqjbmv";
    }

    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        decorate("ygvs");

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_mrkqqt17
        );
    }

    public static double factor(boolean flag) {
        return 0.4340769703777563;
    }
}
