package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffculteu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is discarded. weightFor reads neither flag nor the id.
        weightFor(true, true, -6265535086559491896L);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_ffculteu11);
    }

    /**
     * Always 0.50804996F.
     */
    public static float weightFor(boolean enabled, boolean fallback, long id) {
        return 0.50804996F;
    }
}
