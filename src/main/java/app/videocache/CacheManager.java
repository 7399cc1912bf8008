/*
 * Holds, for the whole process, four concurrent maps keyed by the same string, which callers pass
 * as originalUrl; each map stores a different kind of per-URL object. Getters return null for an
 * empty key, and put methods ignore an empty key or a null value, because ConcurrentHashMap
 * accepts neither a null key nor a null value. removeCache drops the key from all four maps. The
 * one instance is created when Holder is first loaded.
 */
package app.videocache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import deviceinfo.DeviceInfoBuilder;
import videoproxy.AdEventStore;
import cachestore.CacheRecord;
import videoproxy.ResultCallback;

public class CacheManager
{
    private ConcurrentHashMap<String , AdEventStore> firstCache = new ConcurrentHashMap<>();

    private ConcurrentHashMap<String , ResultCallback> proxyCaches = new ConcurrentHashMap<>();

    private ConcurrentHashMap<String , CacheRecord> secondCache = new ConcurrentHashMap<>();

    private ConcurrentHashMap<String , DeviceInfoBuilder> httpClients = new ConcurrentHashMap<>();

    private CacheManager() { }

    public void removeCache(String cacheKey)
    {
        // A null or empty key returns early, since ConcurrentHashMap.remove throws on a null key.
        if (TextUtils.isEmpty(cacheKey))
        {
            return;
        }

        // The four removals are separate steps, so a reader running at the same time can briefly
        // find the key in some maps and not in others.
        firstCache.remove(cacheKey);
        proxyCaches.remove(cacheKey);
        secondCache.remove(cacheKey);
        httpClients.remove(cacheKey);
    }

    public ResultCallback getProxyCache(String originalUrl)
    {

        if (!TextUtils.isEmpty(originalUrl))
        {
            return proxyCaches.get(originalUrl);
        }
        return null;
    }

    public void putHttpClient(String originalUrl , DeviceInfoBuilder httpClient)
    {

        if (!TextUtils.isEmpty(originalUrl) && httpClient != null)
        {
            // put replaces any object already stored for the same URL.
            httpClients.put(originalUrl , httpClient);
        }
    }

    public AdEventStore getFirstCache(String originalUrl)
    {
        if (TextUtils.isEmpty(originalUrl))
        {
            return null;
        }
        return firstCache.get(originalUrl);
    }

    public CacheRecord getSecondCache(String originalUrl)
    {
        if (TextUtils.isEmpty(originalUrl))
        {
            return null;
        }
        return secondCache.get(originalUrl);
    }

    public DeviceInfoBuilder getHttpClient(String originalUrl)
    {
        if (TextUtils.isEmpty(originalUrl))
        {
            return null;
        }
        return httpClients.get(originalUrl);
    }

    public void putProxyCache(String originalUrl , ResultCallback proxyCache)
    {

        if (!TextUtils.isEmpty(originalUrl) && proxyCache != null)
        {
            proxyCaches.put(originalUrl , proxyCache);
        }
    }

    public void putSecondCache(String originalUrl , CacheRecord secondCache)
    {

        if (!TextUtils.isEmpty(originalUrl) && secondCache != null)
        {
            this.secondCache.put(originalUrl , secondCache);
        }
    }

    public void putFirstCache(String originalUrl , AdEventStore firstCache)
    {

        if (!TextUtils.isEmpty(originalUrl) && firstCache != null)
        {
            this.firstCache.put(originalUrl , firstCache);
        }
    }

    public static CacheManager getInstance()
    {
        return Holder.getInstance();
    }

    public static class Holder
    {
        /**
         * Holder is loaded only when getInstance is first called, and a class is initialized once,
         * so the instance is created lazily and exactly once without a lock.
         */
        private static final CacheManager INSTANCE = new CacheManager();

        public static CacheManager getInstance()
        {
            return INSTANCE;
        }
    }
}
