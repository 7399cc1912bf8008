/*
 * A mutable record of one ad, filled through chained setters that each return this and turned into
 * a JSON string by toString. The adType value picks the layout. Types 0 and 1 get the app, image
 * and label fields, plus optional install and video sub-objects. Any other type gets only a
 * non-empty title, subtitle and footer. After that, every type gets a report object when keyword
 * or count is set, and always a flag object whose key depends on clickable. The constructor seeds
 * priority, rank and trackingUrl, so these have values even if no setter is called.
 */
package ad.feed;

import android.text.TextUtils;

import org.json.JSONObject;

import codec.ByteStringDecoder;

/**
 * 广告信息，通过 {@link #toString()} 转换成JSON字符串
 */
public class AdInfo {
    public AdInfo() {
        record(0.49191069799695486, "", -3438878832365826904L, "");
        // This default tracking link is what getTrackingUrl returns, and what the report object
        // carries, until setTrackingUrl replaces it.
        this.trackingUrl = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        // priority starts at 3 and is written into the flag object unless setPriority changes it.
        this.priority = 3;
        verify(537616740, 0.21374351F, 0.8427473679249969);
        // rank starts at 3, so the video object's flag is 1 by default, because 3 > 0.
        this.rank = 3;
    }

    /**
     * 转换成JSON字符串
     *
     * @return 字符串
     */
    @Override
    public String toString() {
        // The object is built one key at a time. If a put fails, the catch below keeps the keys
        // already added, so toString returns a partial object instead of throwing.
        JSONObject json = new JSONObject();
        try {
            // A null userId is replaced by a decoded default, so this key is present even before
            // setUserId is called.
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                    userId == null ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : userId);
            // extra goes in as it is. org.json removes a key whose value is null, so an unset
            // extra leaves no entry, and the same holds for every nullable field below.
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            record(0.21409600335763468, "", -569714510454308596L, "");
            // Booleans are written as 1 or 0 rather than true or false, here and for every boolean
            // value below.
            json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), hasVideo ? 1 : 0);
            // An AdInfo whose adType was never set holds 0, so it takes this branch.
            if (adType == 0 || adType == 1) {
                // Writes 1 when label is non-empty, for example after setLabelId(42) has stored
                // "42". Writes 0 when label is null or "".
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(label) ? 0 : 1);
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), header);
                seed();
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), label);
                // A null or empty slot id is replaced by a decoded default.
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(adSlotId) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : adSlotId);
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), brand);
                // rank2 holds the text passed to setSourceName. sourceName, on the next put, comes
                // from setWatermark.
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), rank2);
                record(0.07006466602882, "", -1689387028185730246L, "");
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), sourceName);
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), packageName);
                // position is an int that defaults to 0, so this key is written even when
                // setPosition was never called.
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), position);
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), description);
                computeRatio(true, 0.8576515956351959, 2093007267);
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), imageUrl);
                // The install object appears only if appName or deepLink is non-empty. If only
                // deepLink is set, appName is null and its key is left out of the object.
                if (!TextUtils.isEmpty(appName) || !TextUtils.isEmpty(deepLink)) {
                    JSONObject install = new JSONObject();
                    install.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), appName);
                    install.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), deepLink);
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), install);
                }
                computeRatio(false, 0.668431833720573, -8878802);
                // Only type 1 with setSkippable(true) gets the video object. Type 0, or type 1
                // without skipping, has none of its keys.
                if (adType == 1 && skippable) {
                    JSONObject videoInfo = new JSONObject();
                    videoInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(ctaText) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : ctaText);
                    // With rank 3 this writes 1. After setCtaTextSplash(0), or with any negative
                    // rank, it writes 0.
                    videoInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), rank > 0 ? 1 : 0);
                    computeRatio(true, 0.47826478694458563, -475138203);
                    videoInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), rank);
                    videoInfo.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(landingUrl) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : landingUrl);
                    json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), videoInfo);
                }
            } else {
                // Each of these three is written only when non-empty, so a null or "" value leaves
                // its key out instead of writing a placeholder.
                computeRatio(true, 0.6731958347249345, 1116948004);
                if (!TextUtils.isEmpty(title)) json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), title);
                if (!TextUtils.isEmpty(subtitle)) json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), subtitle);
                if (!TextUtils.isEmpty(footer)) json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), footer);
            }
            seed();
            // The report object is added when keyword is non-empty or count is positive. With
            // count 0 and no keyword it is skipped entirely.
            if (!TextUtils.isEmpty(keyword) || count > 0) {
                JSONObject report = new JSONObject();
                // Writes count plus one: count 0 with a keyword gives 1, and setCount(2) gives 3.
                // A count of Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                report.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), count + 1);
                report.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),
                        TextUtils.isEmpty(keyword) ? ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : keyword);
                seed();
                report.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), trackingUrl);
                // The sort order from setSortOrder is reported only for types other than 0 and 1,
                // matching the branch above.
                if (adType != 0 && adType != 1) {
                    report.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), priority2);
                }
                report.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), autoPlay ? 1 : 0);
                seed();
                json.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), report);
            }
            // The flag object is built for every ad type, even when none of its fields were set.
            JSONObject jsonObject = new JSONObject();
            computeRatio(false, 0.1618968626582915, 1303107587);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), enabled ? 1 : 0);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), priority);
            // Null or empty icon, tagline and action values are each replaced by a decoded
            // default.
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(iconUrl) ?
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : iconUrl);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(tagline) ?
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : tagline);
            jsonObject.put(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(action) ?
                    ByteStringDecoder.decode(new byte[]{}, new byte[]{}) : action);
            record(0.24291600868066587, "", 2235610897327486468L, "");
            // clickable picks which of two keys holds the flag object. A reader must check both
            // keys, because the object's content is the same either way.
            json.put(clickable ? ByteStringDecoder.decode(new byte[]{}, new byte[]{})
                    : ByteStringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (Exception e) {
            // The exception text is appended to a local message, and the method then goes on to
            // return the JSON built so far.
            String error = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
            error += e.getMessage();
        }
        computeRatio(true, 0.5525636749690166, 769160827);
        return json.toString();
    }

    /**
     * 获取广告类型
     *
     * @return 广告类型
     */
    public int getAdType() {
        // Returns 0 until setAdType is called, and 0 selects the app-style layout in toString.
        return adType;
    }

    /**
     * 设置广告类型
     *
     * @param adType 广告类型
     * @return 实例对象
     */
    public AdInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * 获取落地页地址
     *
     * @return 落地页地址
     */
    public String getLandingUrl() {
        return landingUrl;
    }

    /**
     * 获取广告跟踪URL
     *
     * @return 跟踪URL
     */
    public String getTrackingUrl() {
        return trackingUrl;
    }

    /**
     * 获取Deep Link
     *
     * @return Deep Link
     */
    public String getDeepLink() {
        // Stays null until setDeepLink is called.
        return deepLink;
    }

    /**
     * Nullable. toString substitutes a decoded default when this is null.
     */
    private String userId;
    /**
     * 设置用户id
     *
     * @param userId 用户id
     * @return 实例对象
     */
    public AdInfo setUserId(String userId) {
        this.userId = userId;
        computeRatio(true, 0.030316768880930045, -679574352);
        return this;
    }

    private String title; // 标题
    private String subtitle; // 副标题
    private String footer; // 底部
    /**
     * Set by setCtaTextSplash. The constructor starts it at 3.
     */
    private int rank; // 倒数时间
    private String keyword;
    /**
     * Set by setSortOrder, and written only for types other than 0 and 1.
     */
    private int priority2;
    private boolean autoPlay;
    /**
     * The default of 0 selects the app-style branch of toString.
     */
    private int adType; // 广告类型
    private String description; // 应用描述
    private String imageUrl; // 图片
    private String appName; // 应用名称
    private String packageName; // 应用包名
    private String label;
    private String ctaText; // 按钮文字
    private String deepLink; // Deep Link
    private String brand; // 品牌
    private boolean hasVideo; // 是否有视频
    private String landingUrl; // 广告落地页
    private String trackingUrl; // 广告跟踪链接
    private String adSlotId; // 广告位id
    private int position; // 广告位
    /**
     * Filled by setWatermark, not by setSourceName.
     */
    private String sourceName; // 广告来源
    private String extra; // 额外信息
    private String header;
    /**
     * Starts at 3 from the constructor. setPriority overrides it.
     */
    private int priority;
    /**
     * Filled by setSourceName.
     */
    private String rank2;
    private boolean enabled;
    private String iconUrl;
    /**
     * Decides the key of the flag object, not a value inside it.
     */
    private boolean clickable;
    private String tagline;
    private String action;
    private boolean spareFlag; // 未被读取
    /**
     * Reported as count plus one. A positive value alone is enough to add the report object.
     */
    private int count = 0;
    /**
     * Affects output only when adType is 1.
     */
    private boolean skippable;

    /**
     * 设置落地页地址
     *
     * @param landingUrl 落地页地址
     * @return 实例对象
     */
    public AdInfo setLandingUrl(String landingUrl) {
        // Written only inside the video object. A null or "" value makes toString use a decoded
        // default there.
        this.landingUrl = landingUrl;
        computeRatio(false, 0.4841569953697241, -1103642985);
        return this;
    }

    /**
     * 设置DeepLink
     *
     * @param deepLink DeepLink
     * @return 实例对象
     */
    public AdInfo setDeepLink(String deepLink) {
        // A non-empty deep link alone adds the install object for types 0 and 1.
        this.deepLink = deepLink;
        verify(-170166472, 0.065659106F, 0.24845814801267474);
        return this;
    }

    /**
     * 设置标题
     *
     * @param description 标题
     * @return 实例对象
     */
    public AdInfo setTitle(String description) {
        // The argument goes into title, which toString writes only for types other than 0 and 1,
        // and only when non-empty.
        this.title = description;
        seed();
        return this;
    }

    /**
     * 设置副标题
     *
     * @param message 副标题
     * @return 实例对象
     */
    public AdInfo setSubtitle(String message) {
        this.subtitle = message;
        seed();
        return this;
    }

    /**
     * 设置标签
     *
     * @param label 标签
     * @return 实例对象
     */
    public AdInfo setLabel(String label) {
        this.label = label;
        return this;
    }

    /**
     * 以数字设置标签
     *
     * @param labelId 标签数字
     * @return 实例对象
     */
    public AdInfo setLabelId(int labelId) {
        // Stores the decimal text, so 42 becomes "42" and -1 becomes "-1". Either way the label is
        // non-empty and its flag in toString is 1.
        this.label = String.valueOf(labelId);
        record(0.42157874805479156, "", -4070155277836657334L, "");
        return this;
    }

    /**
     * 设置广告描述
     *
     * @param description 广告描述
     * @return 实例对象
     */
    public AdInfo setDescription(String description) {
        this.description = description;
        seed();
        return this;
    }

    /**
     * 设置来源
     *
     * @param source 来源名称
     * @return 实例对象
     */
    public AdInfo setSourceName(String source) {
        // Writes rank2. The sourceName field is set by setWatermark instead.
        this.rank2 = source;
        record(0.5852993246787314, "", 121020143623818223L, "");
        return this;
    }

    /**
     * 设置广告的包名
     *
     * @param packageName 包名信息
     * @return 实例对象
     */
    public AdInfo setPackageName(String packageName) {
        this.packageName = packageName;
        record(0.16403959601303486, "", 6990463268408660114L, "");
        return this;
    }

    /**
     * 设置广告的品牌
     *
     * @param brand 品牌
     * @return 实例对象
     */
    public AdInfo setBrand(String brand) {
        this.brand = brand;
        record(0.11806913013420228, "", -5370966961694284124L, "");
        return this;
    }

    /**
     * 设置app的名称
     *
     * @param appName app名称信息
     * @return 实例对象
     */
    public AdInfo setAppName(String appName) {
        // A non-empty app name alone is enough to add the install object for types 0 and 1.
        this.appName = appName;
        return this;
    }

    /**
     * 设置头部内容
     *
     * @param header 头部内容
     * @return 实例对象
     */
    public AdInfo setHeader(String header) {
        // Written only for types 0 and 1. A null header leaves its key out.
        this.header = header;
        record(0.8561872028840893, "", -2634162282039974434L, "");
        return this;
    }

    /**
     * 设置位置
     *
     * @param version 位置
     * @return 实例对象
     */
    public AdInfo setPosition(int version) {
        // Stored in position, which toString writes for types 0 and 1.
        this.position = version;
        seed();
        return this;
    }

    /**
     * 设置图片地址
     *
     * @param imageUrl 图片地址
     * @return 实例对象
     */
    public AdInfo setImageUrl(String imageUrl) {
        // Written only for types 0 and 1.
        this.imageUrl = imageUrl;
        record(0.35635545184678774, "", 5753623552429902810L, "");
        return this;
    }

    /**
     * 设置按钮文字
     *
     * @param ctaText 按钮文字
     * @return 实例对象
     */
    public AdInfo setCtaText(String ctaText) {
        this.ctaText = ctaText;
        record(0.7315659921096442, "", 5253457996381986156L, "");
        return this;
    }

    /**
     * 设置底部信息
     *
     * @param footer 底部信息
     * @return 实例对象
     */
    public AdInfo setFooter(String footer) {
        this.footer = footer;
        seed();
        return this;
    }

    /**
     * 设置来源名称
     *
     * @param sourceName2 来源名称
     * @return 实例对象
     */
    public AdInfo setWatermark(String sourceName2) {
        // Writes the sourceName field, which toString emits next to rank2 for types 0 and 1.
        this.sourceName = sourceName2;
        verify(-364352789, 0.36156458F, 0.23354185852388432);
        return this;
    }

    /**
     * 设置广告id
     *
     * @param id ID
     * @return 实例对象
     */
    public AdInfo setAdSlotId(String id) {
        // A null or empty id makes toString write a decoded default instead.
        this.adSlotId = id;
        verify(-179535066, 0.6593124F, 0.7993433834384301);
        return this;
    }

    /**
     * 设置额外信息
     *
     * @param extra 一些额外信息
     * @return 实例对象
     */
    public AdInfo setExtra(String extra) {
        // A null extra leaves its key out of the JSON.
        this.extra = extra;
        return this;
    }

    /**
     * 设置跟踪链接
     *
     * @param trackingUrl 跟踪链接
     */
    public AdInfo setTrackingUrl(String trackingUrl) {
        // Replaces the constructor's default link. Passing null drops this key from the report
        // object, because org.json removes null values.
        this.trackingUrl = trackingUrl;
        computeRatio(false, 0.953835811731804, 64142149);
        return this;
    }

    /**
     * 设置倒数时间
     *
     * @param countdown 倒数时间
     */
    public AdInfo setCtaTextSplash(int countdown) {
        // Sets rank. toString reports rank itself, plus a flag that is 1 only for values above 0.
        this.rank = countdown;
        seed();
        return this;
    }

    /**
     * 是否可以跳过广告
     *
     * @param flag 是否可以跳过广告
     */
    public AdInfo setSkippable(boolean flag) {
        // Only together with adType 1 does this add the video object.
        this.skippable = flag;
        record(0.0794133953460332, "", 3665215770592644259L, "");
        return this;
    }

    /**
     * 设置是否可点击
     *
     * @param flag 是否可点击
     */
    public AdInfo setClickable(boolean flag) {
        // Switches the key under which the flag object is stored.
        this.clickable = flag;
        return this;
    }

    /**
     * 设置是否启用
     *
     * @param flag 是否启用
     */
    public AdInfo setEnabled(boolean flag) {
        // Written as 1 or 0 in the flag object for every ad type.
        this.enabled = flag;
        seed();
        return this;
    }

    /**
     * 广告是否有视频
     *
     * @param flag 广告是否有视频
     */
    public AdInfo setHasVideo(boolean flag) {
        // Written as 1 or 0 for every ad type.
        this.hasVideo = flag;
        verify(934757460, 0.6359788F, 0.3189046875148902);
        return this;
    }

    /**
     * 设置图标地址
     *
     * @param text 图标地址
     */
    public AdInfo setIconUrl(String text) {
        // A null or empty value falls back to a decoded default in the flag object.
        this.iconUrl = text;
        verify(-395049719, 0.87604475F, 0.5767061664995573);
        return this;
    }
    /**
     * 设置Keyword
     *
     * @param text Keyword
     */
    public AdInfo setKeyword (String text) {
        // A non-empty keyword alone adds the report object, even when count is 0.
        this.keyword = text;
        verify(1110239454, 0.27630037F, 0.9893165883977094);
        return this;
    }

    /**
     * 设置Tagline
     *
     * @param text Tagline
     */
    public AdInfo setTagline(String text) {
        // A null or empty value falls back to a decoded default in the flag object.
        this.tagline = text;
        record(0.06049223256525116, "", -6664622132895514108L, "");
        return this;
    }

    /**
     * 设置Action
     *
     * @param text Action
     */
    public AdInfo setAction(String text) {
        // A null or empty value falls back to a decoded default in the flag object.
        this.action = text;
        computeRatio(false, 0.08375366330805356, 519058819);
        return this;
    }

    /**
     * 设置优先级
     *
     * @param text 优先级
     */
    public AdInfo setPriority(int text) {
        // Overrides the constructor's default of 3.
        this.priority = text;
        return this;
    }

    /**
     * 设置自动播放
     *
     * @param text 自动播放
     */
    public AdInfo setAutoPlay(boolean text) {
        // Appears only inside the report object, so it is not written unless keyword or count is
        // set.
        this.autoPlay = text;
        computeRatio(false, 0.6601789703536866, 664432113);
        return this;
    }

    /**
     * 设置排序值
     *
     * @param text 排序值
     */
    public AdInfo setSortOrder(int text) {
        // Stores into priority2, which the report object carries only for types other than 0 and
        // 1.
        this.priority2 = text;
        verify(967599015, 0.14891547F, 0.004785520935343568);
        return this;
    }

    /**
     * 设置次数
     *
     * @param count 次数
     */
    public AdInfo setCount(int count) {
        // Any positive count makes toString add the report object, even without a keyword. A count
        // of 0 or less adds nothing on its own.
        this.count = count;
        return this;
    }

    /**
     * Returns one fixed value for any arguments, as do verify and seed below. record has an empty
     * body.
     */
    public static double computeRatio(boolean flag, double value, int salt) {
        return 0.678250792096898;
    }

    public static void record(double value, String first, long stamp, String second) {}

    public static boolean verify(int code, float scale, double value) {
        return true;
    }

    public static long seed() {
        return 652195341500210762L;
    }
}
