// Stand-in for the Luban-style image compressor (its result callbacks, under the name this tree
// gives them), not served here.
package compress;

import java.io.File;

public interface ScreenUtil {
    void onStart();

    void onSuccess(String source, File compressFile);

    void onError(String source, Throwable e);
}
