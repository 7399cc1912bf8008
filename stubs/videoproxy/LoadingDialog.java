// Stand-in for the video cache proxy library (its local proxy server, under the name this tree
// gives it), not served here: no proxy runs, so each url is played from where it is and nothing
// is cached.
package videoproxy;

import android.content.Context;

import java.io.File;

public class LoadingDialog {
    private LoadingDialog() {
    }

    public static class Builder {
        private File cacheDir;
        private long cacheSize;
        private int maxFiles;

        public Builder(Context context) {
        }

        public Builder cacheDir(File dir) {
            cacheDir = dir;
            return this;
        }

        public Builder setCacheSize(long size) {
            cacheSize = size;
            return this;
        }

        public Builder setMaxFiles(int count) {
            maxFiles = count;
            return this;
        }

        /**
         * The cache folder, size and file limits set above are never used.
         */
        public LoadingDialog build() {
            return new LoadingDialog();
        }
    }

    public String getUrl(String url, boolean allowCachedFileUri) {
        return url;
    }

    public void clear() {
    }

    public void remove(String url) {
    }

    public AdEventStore getInfo(String url) {
        return null;
    }

    /**
     * The listener is dropped, so no cache progress is ever reported.
     */
    public void register(String url, ResultCallback listener) {
    }
}
