/*
 * Calls ratio with fixed arguments and then sets the screen layout. ratio returns the same float
 * whatever flag, value, seed or key it receives, including a null key.
 */
package junk4.brhqa0.asjuyhsdg37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqbgm22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedState) 
    {
        super.onCreate(savedState);

        ratio(true, 0.53757304f, -5605318534136075636L, "kiddbk");

        setContentView(
                R.layout.junk4_brhqa0_asjuyhsdg37_activity_gqbgm22
        );
    }

    public static float ratio(boolean flag, float value, long seed, String key) {
        return 0.65741223f;
    }
}
