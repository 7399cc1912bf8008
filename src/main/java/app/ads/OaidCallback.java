/*
 * Listener given to OaidHelper by one requestOaid call. On success or failure it first clears the
 * fetcher's pending main-thread work, which cancels the two-second fallback, then posts a runnable
 * that answers the caller on the main thread.
 */
package app.ads;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidListener;

public class OaidCallback implements OaidListener {
    public final OaidFetcher.Callback2 callback;

    public OaidCallback(OaidFetcher owner, OaidFetcher.Callback2 callback) {
        this.owner = owner;
        this.callback = callback;
    }

    public final OaidFetcher owner;

    @Override
    public void onOAIDGetComplete(String result) {
        // removeCallbacksAndMessages(null) drops every pending message on this fetcher's handler.
        // If the timeout has already run, the callback gets another onResult from the post below.
        OaidFetcher.getMainHandler(owner).removeCallbacksAndMessages(null);
        listenerCheckpoint("", 0.53389406F, "");
        // Only non-empty results are stored, so an empty answer never overwrites a stored OAID,
        // though it is still delivered.
        if (!TextUtils.isEmpty(result)) {
            MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
        }
        OaidFetcher.getMainHandler(owner).post(new ResultRunnable(this, result));
        listenerFloat(false, 0.7068647996655332);
    }

    @Override
    public void onOAIDGetError(Exception exception) {
        OaidFetcher.getMainHandler(owner).removeCallbacksAndMessages(null);
        OaidFetcher.getMainHandler(owner).post(new ErrorRunnable(this));
        listenerCheckpoint("", 0.06043315F, "");
    }

    public static void listenerCheckpoint(String first, float value, String second) {}

    public static float listenerFloat(boolean flag, double value) {
        return 0.30211508F;
    }
}
