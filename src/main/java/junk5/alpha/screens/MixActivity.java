/*
 * On creation, calls mixValues once and then inflates its layout. mixValues ignores its three
 * arguments and returns one fixed long.
 */
package junk5.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

    public static long mixValues(int index, int otherIndex, float factor) {
                return -7463492780185438185L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
mixValues(-63068114, -586405294, 0.411592F);
        setContentView(R.layout.junk5_sffng3_sysckapdleo92_activity_sgrij3);
    }
}
