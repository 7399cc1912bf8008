package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecctyv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount();
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_ecctyv3);
    }

    public static long elapsedMillis() {
        return 8363950194821004912L;
    }

    /**
     * Returns one constant for every combination of primary, secondary and offset.
     */
    public static int mixValue(float primary, float secondary, int offset) {
        return 1294452707;
    }

    public static int sampleCount() {
        return 750723659;
    }
}
