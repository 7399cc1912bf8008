/*
 * Activity that calls scoreValue, which returns one fixed float, discards that value, and then
 * inflates its layout.
 */
package junk5.jgdgha8.abcakwpr27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qllnnkan17Activity extends Activity {
    public static float scoreValue() {
        return 0.3516001f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue();
        setContentView(R.layout.junk5_jgdgha8_abcakwpr27_activity_qllnnkan17);
    }
}
