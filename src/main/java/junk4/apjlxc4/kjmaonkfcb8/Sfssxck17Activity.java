/*
 * Shows one screen: onCreate only runs the base setup and inflates the layout. getUploadToken
 * returns one literal for any value passed.
 */
package junk4.apjlxc4.kjmaonkfcb8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfssxck17Activity extends Activity {
    public Sfssxck17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_apjlxc4_kjmaonkfcb8_activity_sfssxck17);
    }

    public static String getUploadToken(long value) {
        return "oqwljxs";
    }

}
