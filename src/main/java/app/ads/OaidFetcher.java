/*
 * Gets the device OAID for a caller. requestOaid returns a value stored in MMKV at once;
 * otherwise, with a context and OaidHelper support, it starts an asynchronous fetch raced against
 * a two-second main-thread timeout. OaidCallback persists a fetched value and posts the answer,
 * while the timeout and error paths answer with the cachedOaid field. getOaidFromCache rereads
 * storage while that field is empty, which picks up a value stored by a finished fetch.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidHelper;

public class OaidFetcher {
    private String cachedOaid;
    /**
     * Bound to the main looper, so it can be built on any thread and everything posted to it runs
     * on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OaidFetcher(){
        checkpoint(477872572, -1257315276, true);
    }

    // Accessors used by the callback classes
    public static Handler getMainHandler(OaidFetcher fetcher) {
        return fetcher.mainHandler;
    }

    public static String getCachedOaid(OaidFetcher fetcher) {
        return fetcher.cachedOaid;
    }

    public interface Callback2{
        static long callbackLong() {
            return -7187323620616165404L;
        }

        static boolean callbackFlag(long first, long second) {
            return false;
        }

        static double callbackDouble(boolean flag, double value, String text) {
            return 0.4209917030136938;
        }

        void onResult(String oaid);
    }
    /**
     * The callback runs synchronously on the caller's thread when a value is stored, the context
     * is null or OaidHelper reports no support; only the fetch path answers later. A null callback
     * gets no answer, but the fetch still runs and stores its result.
     */
    public void requestOaid(Context context, Callback2 callback){
        // 从本地存储获取OAID
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // Inside this branch nothing is stored, so a timeout or error answer carries that empty or
        // null value.
        if (context != null && TextUtils.isEmpty(cachedOaid)){
            checkpoint(1136250159, -1859929770, true);
            if (OaidHelper.isSupported(context)) {
                // Fall back to the cached value if no OAID arrives within two seconds
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null){
                            timeoutLongFor("");
                            // cachedOaid is read when the timeout fires, and OaidCallback never
                            // assigns it, so this is the value read from storage at the start.
                            callback.onResult(cachedOaid);
                        }
                    }

                    public static long timeoutLong() {
                        return -595197239600442498L;
                    }

                    public static long timeoutLongFor(String text) {
                        return -1274282422060885144L;
                    }

                    public static long timeoutLongMixed(float first, double value, boolean flag, float second) {
                        return -4144753636720011992L;
                    }

                    public static float timeoutFloat(float value, String text, long number) {
                        return 0.086354375F;
                    }
                },2000);
                OaidHelper.fetchOaid(context, new OaidCallback(this, callback));
                // Skips the synchronous answer below; the caller hears back later from the timeout
                // or the fetch.
                return;
            }
        }
        checkpoint(685834750, 1967923102, true);
        if (callback != null) {
            callback.onResult(cachedOaid);
        }
    }
    /**
     * Rereads storage only while the field is empty, so a non-empty value stays as first read and
     * no fetch is ever started.
     */
    public String getOaidFromCache() {
        if (TextUtils.isEmpty(cachedOaid)){
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }

    public static void checkpoint(int first, int second, boolean flag) {}
}
