/*
 * Shows one fixed layout on creation after calling getVolume, whose result is discarded.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvitkm7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVolume("bxufwsp", -930445714, 8356275352209398414L, 758300184);
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_xvitkm7);
    }

    /**
     * Returns a constant float; the string, the ints and the long are not read.
     */
    public static float getVolume(String button, int pos, long dwRead, int achful) {
        return 0.97130847f;
    }

    public static float getAlpha(boolean HHEAD) {
        return 0.6179226f;
    }
}
