package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcgiwqaoi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLabel();
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_bcgiwqaoi10);
    }

    /**
     * Always returns the same fixed string; nothing here reads or changes state.
     */
    public static String loadLabel() {
        return "pvbwvuog";
    }
}
