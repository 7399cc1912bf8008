/*
 * Activity that inflates one fixed layout on creation after calling applyFlag, whose empty body
 * makes the call a no-op.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjdxget22Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        applyFlag( -7817676693655422183L, true );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_rjdxget22);
    }
    public static void applyFlag( long seed, boolean toggle ) {}
    }
