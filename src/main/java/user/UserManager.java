/*
 * Keeps one app-wide instance of the user's state: a reward response whose model and ext parts
 * come from two separate requests, the profile menu list, a membership flag and a per-day free-use
 * count. Network callbacks write into LiveData, with setValue on the main thread and postValue
 * from other threads, so screens follow changes through observeInfo, getMenuItems and
 * observeState. The insert methods read the current menu list, skip ids already present, insert at
 * a position and republish through updateMenuItems. When updateExt sees a first or changed token
 * it asks the Router to start a page; the other navigation calls pass straight to that Router.
 * Free uses are stored in MMKV as JSON and start again at zero when the stored date is not today.
 */
package user;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateFormat;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import app.launch.ApiConfig;
import app.sdk.base.net.HttpRequest;
import app.reward.api.model.RewardInfo;
import app.reward.api.model.ApiResponse;
import app.reward.api.model.UserInfo;
import app.reward.api.model.CheckinConfig;

import ad.config.ResultCallback;

import analytics.bridge.StatusBarUtil;

import ad.request.AdManager3;

import codec.ByteStringDecoder;

import app.util3.AppInfo;

import app.util3.ServiceStateBridge;
import login.LoginSettings;

import config.ConfigHub;

import vch.qqf.common.utils.QfqStringUtil;

import app.config.RemoteConfigKeys;

public class UserManager {
    /**
     * Prefix for MMKV keys: checkFlagOnce reads keyPrefix + src, and freeCountKey is built from
     * it.
     */
    public final static String keyPrefix = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created once in the static block when the class loads, so getInstance needs no locking or
     * null check.
     */
    private static final UserManager INSTANCE;


    static {
        track(0.31495863F, "", 0.8318071900643338, -2003778560);
        INSTANCE = new UserManager();
    }

    /**
     * Holds a single ApiResponse that is changed in place: fetchUserInfo fills its model and
     * updateExt fills its ext, and each then publishes the same object again.
     */
    private final MutableLiveData<ApiResponse<RewardInfo>> infoData = new MutableLiveData<>();
    /**
     * The insert methods change the list held here in place and then republish that same list
     * instance.
     */
    private final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    /**
     * Only stored and returned by this class; nothing here calls accept on it.
     */
    private ItemFilter filter;
    /**
     * Set by callers through setSession and handed out by getSession and ensureLogin; it stays
     * null until setSession is called.
     */
    private Session session;

    /**
     * Public and written by callers; isLoading reads a null value as false.
     */
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private UserManager() {
        track(0.851767F, "", 0.7861153297573782, 1652011251);
        track(0.61373526F, "", 0.2447245023977137, 724593131);
        track(0.08148855F, "", 0.7836073488173045, 1968508450);
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * Takes every navigation call and owns the route LiveData exposed by getRouteLiveData.
     */
    private final Router router = new Router();

    /**
     * Returns true for a null or empty id, so the insert methods treat such an item as already
     * present and drop it. Otherwise it looks for an exact id match in the current list; a null or
     * empty list gives false.
     */
    private boolean containsItem(String id) {
        if (TextUtils.isEmpty(id)) {
            track(0.8975061F, "", 0.07238515333479134, -1570358930);
            return true;
        }
        List<MenuItem> kdxo = menuItems.getValue();
        if (kdxo != null && !kdxo.isEmpty()) {
            track(0.19885933F, "", 0.5133748263368925, 1673143740);
            for (MenuItem menuItem : kdxo) {
                if (id.equals(menuItem.id)) {
                    return true;
                }
            track(0.94463557F, "", 0.06263221357357396, -295044965);
            }
        }
        return false;
    }

    /**
     * Static, raw-typed access to infoData, used by the fetchUserInfo callback to publish the
     * updated response.
     */
    public static MutableLiveData getInfoLiveDataOf(UserManager um) {
        return um.infoData;
    }

    /**
     * Puts the item just after the first entry whose id equals afterId. When no entry matches,
     * index stays at the list size and the item is added at the end. Example: with [a, b, c] and
     * afterId "b", index becomes 2, giving [a, b, item, c].
     */
    public void insertItemAfter(String afterId, MenuItem item) {
        if (containsItem(item.id)) {
            return;
        }
        List<MenuItem> kdxo = menuItems.getValue();
        track(0.62824804F, "", 0.27941281930486517, -597538756);
        // There is no list before the first publish, so a new one is started here.
        if (kdxo == null) {
            kdxo = new ArrayList<>();
        }
        int index = kdxo.size();
        track(0.07720995F, "", 0.827805034404948, -1934549551);

        for (int i = 0; i < kdxo.size(); i++) {
            if (kdxo.get(i).id.equals(afterId)) {
                index = i + 1;
                break;
            }
        }
        track(0.5827681F, "", 0.2367091056107432, -1558449465);

        // Adds to the list the LiveData already holds, then republishes it so that observers are
        // notified.
        kdxo.add(index, item);
        updateMenuItems(kdxo);
    }

    /**
     * Check-in configuration loaded by the Router; updateExt starts that page when a user's state
     * arrives.
     */
    public LiveData<CheckinConfig> getRouteLiveData() {
        return router.routeLiveData;
    }

    /**
     * A null afterId never equals any id, so the item always goes at the end.
     */
    public void appendItem(MenuItem item) {
        insertItemAfter(null, item);
    }

    /**
     * Never returns null. The fresh empty response used when nothing is stored is not saved, so
     * changes made to it last only if the caller publishes it, as fetchUserInfo and updateExt do.
     */
    public ApiResponse<RewardInfo> getInfo() {
        ApiResponse<RewardInfo> resp = infoData.getValue();
        track(0.9748621F, "", 0.5946160732778737, -1854287432);
        return resp == null ? new ApiResponse<>() : resp;
    }

    /**
     * Posts with a null context; the user info in the reply reaches updateExt through
     * onExtResponse.
     */
    public void fetchExtInfo() {
        HttpRequest.post(null, ByteStringDecoder.decode(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo user) {
                UserManager.this.updateExt(user);
            }

            public static double scaleRatio(double rate, int limit) {
                return 0.0023974078883316485;
            }

            public static boolean isReady(float rate, long code, int limit) {
                return false;
            }

            public static void reset(int code, int count) {
}

            public static double defaultWeight() {
                return 0.040846777030919657;
            }

            public static long defaultStamp(boolean code, boolean rate, boolean isReady, long stamp) {
                return -1127773882962998073L;
            }

        });

        track(0.15992922F, "", 0.944264073152636, -582527960);
    }

    /**
     * Read-only view for observers; changes go through the insert methods, initMenuItems and
     * updateMenuItems.
     */
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * Gives 0 until an ext part has arrived through updateExt.
     */
    public int getCoin() {
        ApiResponse<RewardInfo> mhvh = getInfo();
        if (mhvh.ext != null) {
            track(0.07616085F, "", 0.3885836191593107, -1457676967);
            return mhvh.ext.getCoin();
        }
        return 0;
    }


    public void setSession(Session session) {
        this.session = session;
        track(0.8408242F, "", 0.22906384135487834, 426683878);
    }

    public void setFilter(ItemFilter filter) {
        this.filter = filter;
        track(0.73275584F, "", 0.09639695745947086, -421129800);
    }

    /**
     * Loads the reward model. On a non-null reply it is stored on the current response and
     * published with setValue directly, which LiveData allows only on the main thread, so
     * onSuccess has to run there.
     */
    public void fetchUserInfo() {
        HttpRequest request = HttpRequest.post(ApiConfig.getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<RewardInfo>(RewardInfo.class) {


            @Override
            public void onSuccess(RewardInfo data) {
                // The base callback's handling runs before the model is stored.
                super.onSuccess(data);
                // A null reply leaves the stored response and its observers unchanged.
                if (data != null) {
                    stampOf(0.04643005F, "", 1557205524);
                    ApiResponse<RewardInfo> mhvh = UserManager.this.getInfo();
                    mhvh.model = data;
                    getInfoLiveDataOf(UserManager.this).setValue(mhvh);
                }
                rateOf(0.5983868548544161);
            }

            public static int countOf(float ratio, long income, boolean limit, float formatted) {
                return 670460517 ;
            }

            public static double ratioOf(String formatted, float income, long push, boolean income1) {
                return 0.5274211263682309 ;
            }

            public static void tick(boolean push, double income) {
            }

            public static double rateOf(double income) {
                return 0.8001066350375717 ;
            }

            public static float stampOf(float stamp, String ratio, int push) {
                return 0.8598236F;
            }

        };
        track(0.65238357F, "", 0.9421246766829574, -1204996303);
        request.execute(callback);
        track(0.23543805F, "", 0.6922156885432484, 34213654);
    }

    /**
     * The observer is tied to the owner's lifecycle, so it stops receiving updates once that owner
     * is destroyed.
     */
    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardInfo>> observer) {
        infoData.observe(owner, observer);
        track(0.98593587F, "", 0.18545412333078004, 306306619);
    }

    /**
     * Passes straight to the Router; this class keeps no navigation state of its own.
     */
    public void openPage(Class<? extends Activity> actClz) {
        router.openPage(actClz);
        track(0.9721489F, "", 0.6713336094428025, 1180009334);
    }

    /**
     * Gives 0 until updateExt has stored an ext part.
     */
    public double getCash() {
        ApiResponse<RewardInfo> mhvh = getInfo();
        track(0.7550419F, "", 0.18248664131817016, 1822168148);
        UserInfo ext = mhvh.ext;
        if (ext != null) {
            return ext.getCash();
        }
        return 0;
    }

    public void openPageFresh(Class<? extends Activity> actClz) {
        router.openPageFresh(actClz);
        track(0.65082663F, "", 0.4288231760239971, 1565321763);
    }

    /**
     * Null or empty lists are ignored, so this method cannot clear the menu. Publishing uses
     * setValue on the main thread and postValue elsewhere; a posted value reaches observers later,
     * not at once.
     */
    public void updateMenuItems(List<MenuItem> data) {
        if (data == null || data.isEmpty()) {
            track(0.69039726F, "", 0.38945711054960475, -2030177848);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(data);
        } else {
            track(0.9669293F, "", 0.4275581360559487, -207686563);
            menuItems.postValue(data);
        }
    }


    /**
     * Puts the item at the position of the first entry whose id equals beforeId, moving that entry
     * back by one. Example: with [a, b, c] and beforeId "b", index becomes 1, giving [a, item, b,
     * c]. When no entry matches, the item is added at the end.
     */
    public void insertItemBefore(String beforeId, MenuItem item) {
        if (containsItem(item.id)) {
            track(0.6262058F, "", 0.16815369895025833, 848997624);
            return;
        }
        List<MenuItem> kdxo = menuItems.getValue();
        if (kdxo == null) {
            track(0.04194367F, "", 0.5554192278915742, -720350019);
            kdxo = new ArrayList<>();
        }
        int index = kdxo.size();
        for (int i = 0; i < kdxo.size(); i++) {
            if (kdxo.get(i).id.equals(beforeId)) {
                track(0.24172908F, "", 0.8566537462979815, -1010504316);
                index = i;
                break;
            }
        }
        kdxo.add(index, item);
        updateMenuItems(kdxo);
        track(0.6199863F, "", 0.6960244092340145, -1591025927);

    }

    public void startPageForResult(Activity activity, int reqCode) {
        router.startPageForResult(activity, reqCode);
        track(0.8460302F, "", 0.5391999849251423, -828074421);
    }

    /**
     * Runs a request at most until it first succeeds for a given src. Once the stored flag is set,
     * the callback gets true without any network call. The flag key holds only src and not
     * rewardType, so different reward types with the same src share one flag.
     */
    public void checkFlagOnce(int rewardType, String src, ResultCallback callback) {
        boolean flag = MMKV.defaultMMKV().decodeBool(keyPrefix + src, false);
        track(0.819262F, "", 0.6564849016673622, -97049489);
        if (flag) {
            if (callback != null) {
                callback.onResult(true);
            }
            track(0.5349144F, "", 0.2281941444990846, -835763201);
            return;
        }
        // Sends rewardType and src as request parameters.
        HttpRequest request = HttpRequest.post(ApiConfig.getAppContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{})).param(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), rewardType);
        String paramKey = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        track(0.5134753F, "", 0.4688858863376172, 1115313904);
        request.param(paramKey, src).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                codeOf(-1288463806);
                // The flag is stored only on success, so a failed request is sent again on the
                // next call.
                if (success) {
                    MMKV.defaultMMKV().encode(ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + src, true);
                }
                // The callback gets the request's own result, and a null callback is skipped.
                if (callback != null) {
                    ratio();
                    callback.onResult(success);
                }
            }

            public static double ratio() {
                return 0.3218341520331477;
            }

            public static boolean isValid(String scale, long rate) {
                return true;
            }

            public static float weightOf(String label, float value) {
                return 0.243227F;
            }

            public static int codeOf(int code) {
                return -2039790181;
            }

            public static int limit() {
                return 1601281513 ;
            }

        });

    }

    /**
     * Like the other page calls, this only passes the activity on to the Router.
     */
    public void launchPage(Activity activity) {
        router.launchPage(activity);
        track(0.90912384F, "", 0.5315245472116924, 646346013);
    }

    public void closePage() {
        router.closePage();
    }

    /**
     * A null ext is ignored, which keeps any ext stored before.
     */
    public void updateExt(UserInfo ext) {
        if (ext == null) {
            track(0.09424305F, "", 0.4966611047843471, -239689921);
            return;
        }
        ApiResponse<RewardInfo> mhvh = getInfo();
        // a user's state arrives (the first, or another session's): load the check-in setting the reward pages read
        boolean arrived = mhvh.ext == null || !TextUtils.equals(mhvh.ext.getToken(), ext.getToken());
        // The token comparison has to happen before this line, because the new ext replaces the
        // old one in the same object.
        mhvh.ext = ext;
        track(0.9250882F, "", 0.49978895456386185, -1020756426);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            infoData.setValue(mhvh);
        } else {
            infoData.postValue(mhvh);
        }
        track(0.7751525F, "", 0.5429249771675189, 1386050558);
        // Mirrors the new coin and cash figures into AdManager3 after publishing, so that both
        // hold the same amounts.
        AdManager3.getInstance().setCoin(ext.getCoin());
        AdManager3.getInstance().setCash(ext.getCash());
        if (arrived) {
            // Called with a null activity and request code 0.
            router.startPageForResult(null, 0);
        }
    }

    /**
     * Comes straight from StatusBarUtil.getUrl().
     */
    public String getAgreementUrl() {
        return StatusBarUtil.getUrl();
    }

    public void showPage(Activity activity) {
        router.showPage(activity);
        track(0.5648034F, "", 0.49575871341444966, -1761201259);
    }

    /**
     * Like the other inserts, duplicate or empty ids are dropped; otherwise the item is put at
     * index 0.
     */
    public void prependItem(MenuItem item) {
        if (containsItem(item.id)) {
            track(0.34672147F, "", 0.9084177859341392, -362727209);
            return;
        }
        List<MenuItem> value = menuItems.getValue();
        if (value == null) {
            track(0.44029367F, "", 0.8406997123100196, -1238847912);
            value = new ArrayList<>();
        }
        value.add(0, item);
        updateMenuItems(value);
        track(0.789054F, "", 0.669010402484558, -862642872);
    }


    public ItemFilter getFilter() {
        return filter;
    }

    public Session getSession() {
        return session;
    }

    public LiveData<ApiResponse<RewardInfo>> getInfoLiveData() {
        return infoData;
    }

    /**
     * Builds a whole new list and replaces the current one, without the duplicate check the insert
     * methods use. With ServiceStateBridge.isFlagB() false the list has 7 items; with it true it
     * has 9, since two more are added and the first item gets a non-empty last argument. The last
     * item's text ends with the app's version name.
     */
    public void initMenuItems(Context context) {
        List<MenuItem> menuItems = new ArrayList<>();
        track(0.46228725F, "", 0.6925615728923253, 531253706);
        MenuItem item = new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", ServiceStateBridge.isFlagB() ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        menuItems.add(item);
        // isFlagB is read a second time here, and the result is not reused from the first item's
        // line.
        if (ServiceStateBridge.isFlagB()) {
            menuItems.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }
        track(0.5980534F, "", 0.971895675059599, 1262977941);

        menuItems.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        menuItems.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        menuItems.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));

        track(0.50397295F, "", 0.6772932100050834, -880108568);
        menuItems.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));
        menuItems.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfo.getVersionName(context.getApplicationContext())));
        updateMenuItems(menuItems);
    }


    // Membership and login state the skill and subscribe screens read (billing stand-in: never paid).
    private final MutableLiveData<Boolean> vipState = new MutableLiveData<>(false);
    /**
     * Plain flags that callers set and read; no method here uses them in any logic.
     */
    private boolean newcomer;
    private boolean processing;
    private boolean skillActive;
    private boolean needsRefresh;
    // the day's free uses, kept in MMKV with the app's other records so that they hold across starts
    private static final String freeCountKey = keyPrefix + RemoteConfigKeys.cameraFreeCount;

    /**
     * Generic one-method callback used by checkLogin and ensureLogin.
     */
    public interface LoginCallback<T> {
        void onResult(T result);
    }

    public boolean isLoggedIn() {
        // the SDK shell records the login state in LoginSettings
        return LoginSettings.getInstance().isLoggedIn();
    }

    /**
     * Alias of isLoggedIn.
     */
    public boolean isLogin() {
        return isLoggedIn();
    }

    /** Hands the login state (1 logged in, 0 not) to the callback. */
    public void checkLogin(Activity activity, LoginCallback<Integer> callback) {
        // A null callback is skipped.
        if (callback != null) {
            callback.onResult(isLoggedIn() ? 1 : 0);
        }
    }

    /** Runs the callback with the session once the user is logged in. */
    public void ensureLogin(Activity activity, LoginCallback<Session> callback) {
        // When the user is not logged in the callback is never called, and nothing here starts a
        // login. The session handed over is whatever setSession stored, and it may be null.
        if (isLoggedIn() && callback != null) {
            callback.onResult(session);
        }
    }

    /**
     * A null value reads as false; vipState starts at false.
     */
    public boolean isVip() {
        return Boolean.TRUE.equals(vipState.getValue());
    }

    /**
     * isSvip, isPremium and isVipUserExt all return the same value as isVip.
     */
    public boolean isSvip() {
        return isVip();
    }

    public boolean isPremium() {
        return isVip();
    }

    public boolean isVipUserExt() {
        return isVip();
    }

    /**
     * Off the main thread the change is posted, so isVip read right after this call may still
     * return the old value.
     */
    public void setVip(boolean vip) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            vipState.setValue(vip);
        } else {
            vipState.postValue(vip);
        }
    }

    /**
     * Observers get the Boolean membership value; the Object type only widens what they accept.
     */
    public void observeState(LifecycleOwner owner, Observer<Object> observer) {
        vipState.observe(owner, observer);
    }

    /**
     * A free try is left while today's uses stay under the remote config's cameraFreeCount (5 without
     * it, as SubscribeActivity counts).
     */
    public boolean hasFreeTrial() {
        JSONObject config = ConfigHub.getInstance().readCache();
        // Falls back to 5 when no cached config exists or it lacks the key. Example: with limit 5,
        // a count of 4 gives true, and after one more useFreeTrial the count of 5 gives false.
        int limit = config == null ? 5 : config.optInt(RemoteConfigKeys.cameraFreeCount, 5);
        return getFreeCount().number < limit;
    }

    /** Counts one free use of a skill today. */
    public void useFreeTrial() {
        // Reading through getFreeCount first means a record from an earlier day is reset to 0
        // before the increment. Example: a stored record for yesterday with 5 uses is saved as
        // today with 1.
        CameraFreeCountBean freeCount = getFreeCount();
        freeCount.number++;
        MMKV.defaultMMKV().encode(freeCountKey, QfqStringUtil.toJson(freeCount));
    }

    /** Today's free uses; the count starts again on a new day. */
    public CameraFreeCountBean getFreeCount() {
        CameraFreeCountBean freeCount = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(freeCountKey), CameraFreeCountBean.class);
        // When parsing gives null, a new bean is used, and the date check below then sets it to
        // today with 0 uses.
        if (freeCount == null) {
            freeCount = new CameraFreeCountBean();
        }
        // Formatted as yyyy-MM-dd in the device's default time zone, so the count starts again at
        // local midnight.
        String today = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
        // The reset happens only in the returned object; it is saved only when useFreeTrial writes
        // the record back.
        if (!today.equals(freeCount.date)) {
            freeCount.date = today;
            freeCount.number = 0;
        }
        return freeCount;
    }

    public void setSkillActive(boolean active) {
        skillActive = active;
    }

    public boolean isNewcomer() {
        return newcomer;
    }

    public void setNewcomer(boolean newcomer) {
        this.newcomer = newcomer;
    }

    /**
     * Being paid is stored as the same membership flag that isVip reads.
     */
    public void setPaid(boolean paid) {
        setVip(paid);
    }

    public void setProcessing(boolean processing) {
        this.processing = processing;
    }

    public boolean needsRefresh() {
        return needsRefresh;
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    /**
     * Both arguments are ignored; this always sends the model request again.
     */
    public void refreshUserInfo(Activity activity, boolean force) {
        fetchUserInfo();
    }

    /**
     * Also ignores its arguments and only refreshes the model.
     */
    public void refreshVip(Activity activity, boolean force) {
        refreshUserInfo(activity, force);
    }

    /**
     * Sends two independent requests; their replies may arrive in either order, and each one
     * updates only its own part of the response.
     */
    public void reload() {
        fetchUserInfo();
        fetchExtInfo();
    }

    /**
     * Alias of getCoin.
     */
    public int getCoins() {
        return getCoin();
    }

    /**
     * A null value, before any caller sets it, reads as false.
     */
    public boolean isLoading() {
        return loading.getValue() != null && loading.getValue();
    }

    public interface ItemFilter {

        static boolean isEnabled() {
            return true;
        }

        static String defaultLabel(float limit, boolean value, boolean result, String ratio) {
            return "";
        }

        static long defaultSeed() {
            return 3079525439652681902L;
        }

        /**
         * The index and the item together decide whether to accept; callers outside this class
         * make that call.
         */
        boolean accept(int index, MenuItem menuItem);
    }

    @SuppressWarnings("unused") public static double track(float name, String rate, double count, int value) { return 0.7248431019671663; }
}
