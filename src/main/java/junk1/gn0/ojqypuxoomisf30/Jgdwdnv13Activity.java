/*
 * Activity that inflates one fixed layout on creation after calling computeWeight, which returns
 * 0.5379308444478574 for any token.
 */
package junk1.gn0.ojqypuxoomisf30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgdwdnv13Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned weight is discarded.
        computeWeight( -4245622521403146373L );
        setContentView(R.layout.junk1_gn0_ojqypuxoomisf30_activity_jgdwdnv13);
    }
    public static double computeWeight( long token ) { return ( 0.5379308444478574d ); }
    }
