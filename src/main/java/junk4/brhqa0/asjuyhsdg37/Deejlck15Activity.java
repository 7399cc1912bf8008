/*
 * Runs prepare, an empty method, before setting the screen's layout. offset returns the same long
 * for any value and seed, and onCreate does not call it.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Deejlck15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        prepare();

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_deejlck15
        );
    }

    public static long offset(double value, long seed) {
        return -6495229659702995559L;
    }

    public static void prepare() {
    }
}
