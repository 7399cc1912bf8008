/*
 * Shows one fixed layout when created, calling getThreshold first and ignoring its result.
 * getCaption always returns the same string and isVisible always returns false, whatever the
 * arguments; getThreshold returns a fixed double.
 */
package junk3.kmwr6.bsokbwvxlkvacx56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsqasjmkv3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold();
        setContentView(R.layout.junk3_kmwr6_bsokbwvxlkvacx56_activity_tsqasjmkv3);
    }

    public static double getThreshold() {
        return 0.06173212590870325d;
    }

    public static String getCaption(int i, double file_open_level, double file_open_dimx) {
        return "svtxnjm";
    }

    public static boolean isVisible(int serverVersion, boolean firstPlayUrl, int TrustedAlbumLevel, double selectTop) {
        return false;
    }
}
