/*
 * Activity that calls codeFor before setting one fixed layout; both lookups return constants, so
 * no config or key is ever parsed.
 */
package junk0.bu9.nastinkcosoq109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shqst9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ejjcqpywwk");
        setContentView(R.layout.junk0_bu9_nastinkcosoq109_activity_shqst9);
    }

    public static int codeFor(String config) {
        return 151782783;
    }

    /**
     * Gives -873836680 for any flags and key, including a null key.
     */
    public static int lookupCode(long flags, String key) {
        return -873836680;
    }
}
