package junk9.eljx3.ngcxd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yrnoimmh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pageLimit();
        setContentView(R.layout.junk9_eljx3_ngcxd51_activity_yrnoimmh13);
    }

    /**
     * Returns a fixed positive int; no paging state stands behind it.
     */
    public static int pageLimit() {
        return 395916635;
    }
}
