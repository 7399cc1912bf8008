/*
 * Sets the layout first and then calls sample, which returns one fixed double. Because of this
 * order, the content view already exists when sample runs.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mualpjvf12Activity extends Activity
{
    public static double sample() {
        return 0.7515201460181584;
    }

    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_mualpjvf12
        );

        sample();
    }
}
