/*
 * Activity that inflates its layout and then parses a literal string into a long that is
 * discarded; parseStamp returns the same long for any text.
 */
package junk9.by0.ckdtcyhr96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwasobshi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_by0_ckdtcyhr96_activity_cwasobshi18);
        parseStamp("bbuwagpv");
    }

    static public long parseStamp(String text){

return -8850710575357776l;
    }
}
