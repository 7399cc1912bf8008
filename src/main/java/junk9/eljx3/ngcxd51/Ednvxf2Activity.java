package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ednvxf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCount();
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_ednvxf2);
    }

    /**
     * Returns a fixed positive int; nothing is counted and no state is read.
     */
    public static int readCount() {
        return 304377332;
    }
}
