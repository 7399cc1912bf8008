// Stand-in for the Luban-style image compressor (under the name this tree gives it), not served
// here: hands each source file back as it is (nothing is re-encoded); a source that can't be
// read as a file is reported through onError.
package compress;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ImageCompressor {
    public interface FileNameFunction {
        String rename(String fileName);
    }

    public interface Filter {
        boolean apply(String path);
    }

    public static Pipeline create(Context context) {
        return new Pipeline(context);
    }

    public static class Pipeline {
        private final Context context;
        private final List<Uri> sources = new ArrayList<>();
        private int maxSize;
        private int quality;
        private FileNameFunction fileNameFunction;
        private Filter filter;
        private ScreenUtil listener;

        Pipeline(Context context) {
            this.context = context;
        }

        public Pipeline setSource(List<Uri> source) {
            sources.addAll(source);
            return this;
        }

        public Pipeline setMaxSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        public Pipeline setQuality(int quality) {
            this.quality = quality;
            return this;
        }

        public Pipeline setFileNameFunction(FileNameFunction function) {
            fileNameFunction = function;
            return this;
        }

        public Pipeline setFilter(Filter filter) {
            this.filter = filter;
            return this;
        }

        public Pipeline setListener(ScreenUtil listener) {
            this.listener = listener;
            return this;
        }

        public void start() {
            // Without a listener nothing happens at all, not even onStart.
            if (listener == null) {
                return;
            }
            listener.onStart();
            // Runs on the calling thread, and size, quality, filter and rename settings are never
            // applied; Luban compresses on a worker thread and posts its callbacks to the main
            // thread.
            for (Uri uri : sources) {
                String source = uri.toString();
                // A content uri's path names no local file, so it ends in onError; Luban reads
                // such uris through the content resolver.
                String path = uri.getPath();
                File file = path == null ? null : new File(path);
                if (file != null && file.isFile()) {
                    listener.onSuccess(source, file);
                } else {
                    listener.onError(source, new java.io.FileNotFoundException(source));
                }
            }
        }
    }
}
