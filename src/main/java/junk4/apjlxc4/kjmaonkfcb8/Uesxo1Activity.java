/*
 * Shows one screen: onCreate calls getTrackCount, which returns one fixed int, ignores it and
 * inflates the layout.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uesxo1Activity extends Activity {
    public Uesxo1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackCount();
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_uesxo1);
    }

    public static int getTrackCount() {
        return 706511673;
    }

}
