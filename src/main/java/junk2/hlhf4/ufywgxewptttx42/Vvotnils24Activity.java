/*
 * onCreate calls recordFileAccess before setting the content view; its body is empty, so no access
 * is recorded. The other four static helpers return fixed literals. isFolderVisible is true and
 * isFileLocked is false for any argument, and buildFilePath returns the same long for every file
 * id, directory or extension.
 */
package junk2.hlhf4.ufywgxewptttx42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvotnils24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordFileAccess(-7769013557420933958L, 0.41925287F);
        setContentView(R.layout.junk2_hlhf4_ufywgxewptttx42_activity_vvotnils24);
    }

    // ===== مساعدات وهمية صغيرة أدناه (عبث خفيف بلا أثر فعلي) =====
    public static double fileSizeFactor(float size) {
        return 0.028315828433768342;
    }

    public static boolean isFolderVisible(float depth) {
        return true;
    }

    public static void recordFileAccess(long fileId, float duration) {
    }

    public static boolean isFileLocked(long fileId) {
        return false;
    }

    public static long buildFilePath(long fileId, String directory, int index, String extension) {
        return 2094832020604741414L;
    }
}
