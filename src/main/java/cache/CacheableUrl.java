/*
 * Serves as an image-loading cache key for a URL plus request headers. Equality and hashCode
 * combine the URL's string form with the headers, while the disk-cache digest uses only the URL
 * bytes. The percent-encoded string and the URL object are built lazily on first use and then
 * reused.
 */
package cache;

import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Map;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.model.Headers;
import com.bumptech.glide.util.Preconditions;

public class CacheableUrl implements Key{
    /**
     * Characters Uri.encode leaves as they are besides letters and digits; other characters are
     * percent-encoded.
     */
    private static final String ALLOWED_URI_CHARS = "@#&=*+-_.,:!?()/~'%;$";

    /**
     * Exactly one of rawUrl and stringUrl is set, depending on the constructor used.
     */
    @Nullable
    private final URL rawUrl;
    @Nullable
    private final String stringUrl;
    private final Headers headers;

    @Nullable
    private String safeStringUrl;
    @Nullable
    private URL url;
    @Nullable
    private volatile byte[] cacheKeyBytes;

    /**
     * 0 means not computed yet; a real hash of 0 is simply recomputed on each call.
     */
    private int hash;

    public CacheableUrl(URL url) {
        this(url, Headers.DEFAULT);
    }

    public CacheableUrl(URL url, Headers headers) {
        this.rawUrl = Preconditions.checkNotNull(url);
        this.stringUrl = null;
        this.headers = Preconditions.checkNotNull(headers);
    }

    public CacheableUrl(String url) {
        this(url, Headers.DEFAULT);
    }

    public CacheableUrl(String url, Headers headers) {
        this.rawUrl = null;
        this.stringUrl = Preconditions.checkNotEmpty(url);
        this.headers = Preconditions.checkNotNull(headers);
    }

    public URL toUrl() throws MalformedURLException {
        return buildUrl();
    }

    public String toStringUrl() {
        return stringUrl != null ? stringUrl : Preconditions.checkNotNull(rawUrl).toString();
    }

    public String getSafeUrl() {
        return buildSafeUrl();
    }

    public Map<String, String> getHeaders() {
        return headers.getHeaders();
    }

    @Override
    public String toString() {
        return toStringUrl();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Headers are left out, so two keys for the same URL with different headers share
        // disk-cache bytes while equals still tells them apart.
        messageDigest.update(getCacheKeyBytes());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CacheableUrl) {
            CacheableUrl that = (CacheableUrl) o;
            // Compares the raw strings, not the encoded ones, so a URL with a space and the same
            // URL with %20 are unequal.
            return toStringUrl().equals(that.toStringUrl()) && headers.equals(that.headers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        if (hash == 0) {
            hash = toStringUrl().hashCode();
            hash = 31 * hash + headers.hashCode();
        }
        return hash;
    }

    private URL buildUrl() throws MalformedURLException {
        if (url == null) {
            url = new URL(buildSafeUrl());
        }
        return url;
    }

    private byte[] getCacheKeyBytes() {
        if (cacheKeyBytes == null) {
            cacheKeyBytes = toStringUrl().getBytes(CHARSET);
        }
        return cacheKeyBytes;
    }

    private String buildSafeUrl() {
        if (TextUtils.isEmpty(safeStringUrl)) {
            String unsafeStringUrl = stringUrl;
            if (TextUtils.isEmpty(unsafeStringUrl)) {
                unsafeStringUrl = Preconditions.checkNotNull(rawUrl).toString();
            }
            safeStringUrl = Uri.encode(unsafeStringUrl, ALLOWED_URI_CHARS);
        }
        return safeStringUrl;
    }
}
