package junk0.gwqhtb8.xjrmxe117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwibcwsd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped. isActive reports false for every token, zero included.
        isActive(6144982064396103944L);
        setContentView(R.layout.junk0_gwqhtb8_xjrmxe117_activity_vwibcwsd7);
    }

    public static boolean isActive(long token) {
        return false;
    }
}
