/*
 * Builds one LoadingDialog proxy with a cache directory and optional size and file-count limits.
 * It exposes URL lookup, clearing, removal, info and listener registration through that proxy.
 * Until init runs, proxyCache is null: getProxyUrl returns "", getProxy and getCacheInfo return
 * null, and the other methods do nothing. The state is static, while callers reach the methods
 * through the Holder instance.
 */
package app.videocache;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import videoproxy.AdEventStore;
import videoproxy.LoadingDialog;
import videoproxy.ResultCallback;

import permission.PermissionChecker;

public class VideoCache
{

    /**
     * Static and shared by every instance. Only init writes it, and the instance methods copy it
     * into a local before the null check.
     */
    private static LoadingDialog proxyCache;

    private static boolean initialized = false;

    public static LoadingDialog getProxy()
    {
        // getProxy checks the flag rather than the field. The flag is set before the proxy is
        // assigned, so during init this still returns the field's value, which may be null.
        if (!initialized)
        {
            return null;
        }
        return proxyCache;
    }

    private static LoadingDialog createProxy(Context context , int maxCacheSize , int maxFileCount)
    {

        LoadingDialog.Builder builder = new LoadingDialog.Builder(context)
                .cacheDir(resolveCacheDir(context));

        // A zero or negative limit leaves the builder's default in place.
        if (maxCacheSize > 0)
        {

            builder.setCacheSize(maxCacheSize);
        }
        if (maxFileCount > 0)
        {
            builder.setMaxFiles(maxFileCount);
        }
        return builder.build();

    }

    private static File resolveCacheDir(Context context)
    {
        File cacheDir;
        boolean hasWritePermission = false;
        if (Build.VERSION.SDK_INT < 23)
        {
            // Below API 23, storage permissions are granted at install time, so they are taken as
            // held.
            hasWritePermission = true;
        } else
        {

            // On API 30 and above only all-files access counts. On API 23 to 29, both the read and
            // the write storage permissions must be granted.
            hasWritePermission = android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ? Environment.isExternalStorageManager() :
                    context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                            context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
        }
        // The external cache is used only when the permission is held and PermissionChecker is
        // enabled; otherwise the internal cache directory is used. In every case the folder is
        // named "vad_video-cache".
        if (hasWritePermission && PermissionChecker.getInstance().isEnabled())
        {

            try
            {
                cacheDir = new File(context.getExternalCacheDir() , "vad_video-" + "cache");
            } catch (Exception e)
            {
                // If building the external path throws, the directory falls back to internal
                // storage.
                cacheDir = new File(context.getCacheDir() , "vad_video-" + "cache");
            }
        } else
        {
            cacheDir = new File(context.getCacheDir() , "vad_video-" + "cache");
        }
        return cacheDir;
    }

    public static VideoCache getInstance()
    {

        return Holder.getInstance();
    }

    public String getProxyUrl(String url)
    {
        LoadingDialog proxy = proxyCache;

        if (proxy != null)
        {

            return proxy.getUrl(url , true);
        }
        // Returns an empty string, not null, before init.
        return "";
    }


    public void clearCache()
    {
        LoadingDialog proxy = proxyCache;

        if (proxy != null)
        {
            proxy.clear();
        }
    }

    public void removeFromCache(String url)
    {
        LoadingDialog proxy = proxyCache;

        if (proxy != null)
        {
            proxy.remove(url);
        }
    }

    public AdEventStore getCacheInfo(String url)
    {
        LoadingDialog proxy = proxyCache;

        if (proxy != null)
        {

            return proxy.getInfo(url);
        }
        return null;
    }

    public synchronized void init(Context context , int maxCacheSize , int maxFileCount)
    {
        // init is synchronized and checks the flag, so only the first call's context and limits
        // take effect. Later calls with other limits are ignored.
        if (initialized)
        {
            return;
        }
        initialized = true;
        context.getApplicationContext();
        proxyCache = createProxy(context , maxCacheSize , maxFileCount);
    }

    public void registerListener(String url , ResultCallback listener)
    {

        LoadingDialog proxy = proxyCache;
        // A null listener is ignored.
        if (proxy != null && listener != null)
        {

            proxy.register(url , listener);
        }
    }


    public static class Holder
    {
        private static final VideoCache INSTANCE = new VideoCache();

        public static VideoCache getInstance()
        {
            return INSTANCE;
        }
    }
}
