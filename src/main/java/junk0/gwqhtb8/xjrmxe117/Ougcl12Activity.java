package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ougcl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_ougcl12);
        // The negative value from timeoutMillis is discarded after the layout is set.
        timeoutMillis();
    }

    /**
     * False for any millis, negative included.
     */
    public static boolean isExpired(long millis) {
        return false;
    }

    public static long timeoutMillis() {
        return -818087898408965255L;
    }
}
