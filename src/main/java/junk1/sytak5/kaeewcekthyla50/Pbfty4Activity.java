/*
 * Calls the empty selectAlbumPage with a fixed cursor, then sets its layout.
 */
package junk1.sytak5.kaeewcekthyla50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbfty4Activity extends Activity {
    /**
     * Has no body, so no page is selected for any cursor value.
     */
    public static void selectAlbumPage(int cursor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectAlbumPage(1512646811);
        setContentView(R.layout.junk1_sytak5_kaeewcekthyla50_activity_pbfty4);
    }
}
