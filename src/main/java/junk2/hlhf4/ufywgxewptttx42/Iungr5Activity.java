/*
 * onCreate calls computeThumbnailScale before setting the content view. That helper returns one
 * fixed double for every path, size and width, so it accepts a null path or a negative size
 * without error.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iungr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThumbnailScale("narl", true, -6088074448773259530L, 111935508);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_iungr5);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static double computeThumbnailScale(String path, boolean keepAspect, long size, int targetWidth) {
        return 0.06814076318699414;
    }
}
