/*
 * Inflates its layout, then calls lookupCount with a fixed stamp and label and ignores the int.
 */
package junk8.atmv3.viqpldmqrrpuq46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaghxl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_atmv3_viqpldmqrrpuq46_activity_vaghxl14);
        lookupCount(3851371610505542667L, "drebebn");
    }

    /**
     * Returns a constant without using baseStamp or labelText, so a null label causes no error.
     */
    public static int lookupCount(long baseStamp, String labelText) {
        return 570769174;
    }
}
