/*
 * Holds an ad or fallback-link configuration as plain mutable beans. AdConfig2 carries one
 * AdConfigModel, which holds lists of PositionBean, PriorityBean and PlatformBean, two
 * UnitedEnable flag sets, a string-to-string dimension map and an AppConfig template. A
 * PositionBean can in turn point to an Originalities record and to its own PriorityBean, so
 * callers reach the data by walking down through the getters. Every setter only assigns its field:
 * the static helper it then calls returns a constant that is discarded, or has an empty body, and
 * touches no state, so the order of setter calls never matters. Apart from PlatformBean, the
 * nested types are inner classes and need an enclosing AdConfig2 instance to be created.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 兜底链接或广告配置数据
 */
public class AdConfig2 extends BaseResponse {

    /**
     * No method in this class assigns model, so getModel returns whatever reference is stored,
     * null by default, and callers must check for null before reading from it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    // Fixed-value helpers; the arguments are ignored.
    public static long mixStamp(long value, String text, float scale) {
        return -2920097649898923305L;
    }

    public static long baseStamp() {
        return 2669355092316979408L;
    }

    /**
     * The body is empty, so the text is neither stored nor printed, and calling it has no effect.
     */
    public static void note(String text) {}

    public static float baseScale(boolean flag, double value) {
        return 0.25314367F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Being a non-static inner class, an instance is created as outer.new AdConfigModel() and
     * keeps a hidden reference to that AdConfig2 object. Fields start at Java defaults: 0 for the
     * int and long fields, null for the strings, lists, maps, nested beans and the boxed
     * adPositionType.
     */
    public class AdConfigModel {

        private int switchTo;
        private int adPopConfirm;
        /**
         * The position and priority lists are independent: nothing here ties the index of a
         * PositionBean to the PriorityBean at the same index, and each PositionBean carries its
         * own priority2020 instead.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        private String channel;
        /**
         * Typed as AppConfig.BottomNavigationList and held apart from the template field, so
         * setting the template does not change this value, and setting this does not change the
         * template.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        private int turn;
        private String ft;
        private String captchaUrl;
        private String platform_str;
        private String ftSign;
        private int appId;

        /**
         * top_unEnable and csj_unEnable are two separate UnitedEnable objects; setting one never
         * changes the other, and either may be null if its setter was never called.
         */
        private UnitedEnable top_unEnable;

        private UnitedEnable csj_unEnable;
        private Map<String, String> dimension;
        private String aft;
        /**
         * A boxed Integer, unlike the primitive int fields around it, so it stays null when never
         * set. Unboxing getAdPositionType() into an int in that case throws NullPointerException.
         */
        private Integer adPositionType;
        private int isForceWaterfall;
        private String aid;
        private String presetAdUrl;
        private String barrel;
        private int ritValue;
        private int day;
        private String backupField;
        private String presetAdMd5;
        private int adTurn;
        private String csite;
        private String ab_test_groups;
        private String activity_platform;
        private long register_time;
        private AppConfig template;
        private List<PlatformBean> platform;
        private int off;

        public Integer getAdPositionType() {
            return this.adPositionType;
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // The int that modelCode returns is dropped, and modelCode reads no field, so the
            // Integer stored above, null included, passes through unchanged.
            modelCode(1144478295, 0.33684886569580375, -2674191925994182789L);
        }

        public String getCaptchaUrl() {
            return this.captchaUrl;
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            modelTag();
        }

        public int getAdPopConfirm() {
            return this.adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            // turn and adTurn are separate ints; setting one leaves the other as it was.
            this.turn = turn;
        }

        public String getChannel() {
            return this.channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            modelFactor(0.29252212018308776, 1125820364);
        }

        public UnitedEnable getTop_unEnable() {
            return this.top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            modelScale();
        }

        public UnitedEnable getCsj_unEnable() {
            return this.csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            modelTag();
        }

        public String getFt() {
            return this.ft;
        }

        /**
         * ft and ftSign are set independently, and no code here derives one from the other or
         * compares them.
         */
        public void setFt(String ft) {
            this.ft = ft;
        }

        public String getAft() {
            return this.aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            modelTag();
        }

        public String getAid() {
            return this.aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            modelFactor(0.23565483803359732, 1697730338);
        }

        public String getBarrel() {
            return this.barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            modelFactor(0.9682491087477471, 1912101333);
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return this.sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
            modelScale();
        }

        /**
         * Returns the stored map itself, not a copy, so a put or remove made through the result
         * changes this model.
         */
        public Map<String, String> getDimension() {
            return this.dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            modelTag();
        }

        /**
         * Returns the stored list itself, so adding or removing entries through the result changes
         * this model. The result is null if setPosition was never called.
         */
        public List<PositionBean> getPosition() {
            return this.position;
        }

        /**
         * Keeps the caller's list reference. Later changes the caller makes to that list are
         * therefore visible through getPosition too, and a null or empty list is stored as given.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
        }

        public String getPresetAdUrl() {
            return this.presetAdUrl;
        }

        /**
         * The snake_case parameter is stored in the camel-case field presetAdUrl. The same pairing
         * holds for backup_field, preset_ad_md5, switch_to and is_force_waterfall in their
         * setters.
         */
        public void setPresetAdUrl(String preset_ad_url) {
            this.presetAdUrl = preset_ad_url;
            modelCode(839778746, 0.31736729866905666, -179541936945839568L);
        }

        public int getRitValue() {
            return this.ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            modelScale();
        }

        public int getDay() {
            return this.day;
        }

        public void setDay(int day) {
            this.day = day;
            modelTag();
        }

        public String getBackupField() {
            return this.backupField;
        }

        public void setBackupField(String backup_field) {
            this.backupField = backup_field;
        }

        public String getPresetAdMd5() {
            return this.presetAdMd5;
        }

        /**
         * presetAdMd5 is stored apart from presetAdUrl, and no code here computes either value
         * from the other or checks them against each other.
         */
        public void setPresetAdMd5(String preset_ad_md5) {
            this.presetAdMd5 = preset_ad_md5;
        }

        public int getAdTurn() {
            return this.adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            modelFactor(0.6920749972318779, 1260544528);
        }

        public String getCsite() {
            return this.csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
            modelScale();
        }

        public String getAb_test_groups() {
            return this.ab_test_groups;
        }

        /**
         * Kept as a single String exactly as given; nothing here splits it into separate groups.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return this.activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            modelCode(-1469627330, 0.9506462633376679, -3394975681575661062L);
        }

        public List<PriorityBean> getPriority() {
            return this.priority;
        }

        /**
         * Stores the list reference as given, null or empty included, with no check. The trailing
         * modelCode call does not change the stored value.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            modelCode(-697356907, 0.03304880388747222, -5210046261751156686L);
        }

        public long getRegister_time() {
            return this.register_time;
        }

        /**
         * Any long is accepted, zero and negative values included, with no range check. Before the
         * first call the field reads 0.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            modelCode(732979753, 0.8816544590943715, -7070482949654951008L);
        }

        public void setSwitchTo(int switch_to) {
            this.switchTo = switch_to;
        }

        public int getSwitchTo() {
            return this.switchTo;
        }

        public int getIsForceWaterfall() {
            return this.isForceWaterfall;
        }

        /**
         * An int rather than a boolean, stored as given, so values other than 0 and 1 are kept
         * unchanged.
         */
        public void setIsForceWaterfall(int is_force_waterfall) {
            this.isForceWaterfall = is_force_waterfall;
            modelCode(413117595, 0.5021678679390873, -3671208710999000923L);
        }

        public AppConfig getTemplate() {
            return template;
        }

        /**
         * Stores the AppConfig reference without copying it, so later changes made to that object
         * through another reference show up through getTemplate.
         */
        public void setTemplate(AppConfig template) {
            this.template = template;
            modelCode(645100636, 0.5747791049660076, -5354614225680157290L);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            modelTag();
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            modelFactor(0.3063064634479893, -1046858557);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            modelCode(-1886285396, 0.9476771925690389, 1488053211886312951L);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            modelCode(1668558064, 0.8850842244887311, -6395597897855741360L);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            // Stored as a plain int with no range check; the modelCode call after it does not
            // alter the field.
            this.off = off;
            modelCode(741721262, 0.8932214774238262, -4548687510932676160L);
        }

        /**
         * Values are typed Object, so a caller must cast each entry to its expected type, and a
         * wrong cast fails at run time with ClassCastException. The map is returned as the same
         * reference that was stored.
         */
        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        // Fixed-value helpers; the arguments are ignored.
        public static float modelFactor(double value, int index) {
            return 0.045391202F;
        }

        public static String modelTag() {
            return "oobvywqer";
        }

        public static int modelCode(int index, double value, long stamp) {
            return 698468034;
        }

        public static float modelScale() {
            return 0.5997351F;
        }


        /**
         * Declared after the methods that use it. Java allows this because method bodies can use
         * any field of the class, and with no initialiser the field starts null.
         */
        private Map<String,Object> adCollectConfig;

    }


    /**
     * Static nested class, unlike the other nested types here, so new AdConfig2.PlatformBean()
     * works without an outer instance and the bean holds no reference to one. Each of seven ad
     * kinds (banner, feed, fullscreen, interaction, interactionfull, reward, splash) has a String
     * field and a matching int render-type field.
     */
    public static class PlatformBean {


        private String id;
        private String channel;
        private String appKey;
        private String banner;

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // platformFactor's float result is dropped and the method reads no field, so the
            // assignment above is the setter's only effect. The same holds for every other setter
            // in this class that calls it.
            platformFactor(-1308695206034074052L, 0.3856847022551788, 3290265983547450889L);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
            platformFactor(-4358134468183394869L, 0.3874123667563446, 1727978817840960101L);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            platformFactor(-4957217815832635488L, 0.4863392166498127, -6735830308779479415L);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            platformFactor(8944002232186883062L, 0.8971900375642188, 11721153817125954L);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            platformFactor(-6218859986410460695L, 0.6052608916548595, -3609962169617465831L);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            platformFactor(7587152486459624690L, 0.17436354006419608, 6358247205239739225L);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            platformFactor(1887408938042988601L, 0.8833909327638503, 1651970248804799408L);
        }

        private String feed;

        private String fullscreen;
        private String interaction;
        private String interactionfull;
        private String reward;
        private String splash;
        /**
         * The render-type ints default to 0 until their setter runs, so a stored 0 cannot be told
         * apart from a value that was never set.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionRenderType;
        private int interactionfullRenderType;
        private int rewardRenderType;
        private int splashRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            platformFactor(6546518941393235320L, 0.28462795007729014, -9198873082224607693L);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            // This setter calls no helper; it only assigns the field.
            this.channel = channel;
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            platformFactor(2718783452757758883L, 0.8267171485731618, -3169577472743548271L);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            platformFactor(-2602610299067801207L, 0.8901211274060715, 8510838415400166157L);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            platformFactor(-4483659811447970819L, 0.12699864934463756, -2407634785307603378L);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            platformFactor(-6248141942060497678L, 0.7331301300658934, 4873297777208684949L);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            platformFactor(7956563297932530210L, 0.7956997682987375, -5474413869955844385L);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            platformFactor(6150929272266001183L, 0.7508842910399942, -127779975722641396L);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            platformFactor(-6935377227576571553L, 0.07142443533984255, -1669623849845700520L);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            platformFactor(-4640123781505211769L, 0.8429212940386164, -5042689277182004244L);
        }

        // Fixed-value helper; the arguments are ignored.
        public static float platformFactor(long stamp, double value, long otherStamp) {
            return 0.7361657F;
        }
    }


    /**
     * Seven int enable flags, one for each ad kind that PlatformBean lists, plus splashBottomCode.
     * Values are stored as given, so any int is kept, not just 0 or 1.
     */
    public class UnitedEnable {
        private int bannerEnable;
        private int feedEnable;
        private int splashEnable;
        private int interactionEnable;
        private int fullscreenEnable;
        private int rewardEnable;
        private int interactionfullEnable;

        private String splashBottomCode;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            // The double returned by enableRatio is dropped, so setting feedEnable has no side
            // effect beyond the assignment.
            enableRatio(true);
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // The boolean from isEnableLocked is not tested, so the assignment above always
            // stands, whatever the call returns.
            isEnableLocked();
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            enableRatio(true);
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // refreshEnable has an empty body, so nothing beyond the assignment above happens when
            // fullscreenEnable is set.
            refreshEnable();
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            enableRatio(true);
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            // No helper is called here, so this setter only assigns the field.
            this.interactionfullEnable = interactionfullEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        // Fixed-value helpers; the arguments are ignored.
        public static void refreshEnable() {}

        public static double enableRatioFor(int index) {
            return 0.13117431176355265;
        }

        public static double enableRatio(boolean flag) {
            return 0.36546839051169966;
        }

        public static boolean isEnableLocked() {
            return false;
        }
    }

    /**
     * Holds six int fields named gdt, ks, csj, dk, official and ow, plus to, type and a
     * newPriority int array. Instances appear in AdConfigModel's priority list and in each
     * PositionBean's priority2020 field.
     */
    public class PriorityBean {

        private int gdt;
        private int ks;
        private int csj;
        private int dk;
        private int official;
        private int ow;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // priorityLabel returns a constant String that is dropped here, so official ends up
            // with exactly the int passed in.
            priorityLabel(0.8610067195770276, 47970846, false, "dmdw");
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            priorityWeight(-802846116, 0.7887985859020596, 683245593631802411L, 0.31767386F);
        }

        private int to;
        private int type;

        /**
         * Returns the stored array itself: writing an element through the result changes this
         * bean. The result is null until setNewPriority runs.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * The array is kept by reference, not cloned, so the caller and the bean share the same
         * elements. An empty array is stored as is.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
        }

        private int[] newPriority;

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // The double from priorityWeight is dropped, so gdt keeps exactly the int passed in.
            priorityWeight(-526163827, 0.513645323414505, 9061156144739705527L, 0.65057147F);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        // Fixed-value helpers; the arguments are ignored.
        public static double priorityWeight(int index, double value, long stamp, float scale) {
            return 0.813908198245913;
        }

        public static double basePriorityWeight() {
            return 0.8781617127130207;
        }

        public static String priorityLabel(double value, int index, boolean flag, String text) {
            return "nltkrs";
        }
    }

    /**
     * The fields gdt, csj, ks, official and ow each pair a String with an int render-type field,
     * while csj_un and top_un pair with int enable fields instead; dk has a String but no
     * render-type field. Every field is stored as given, with no check between the pairs.
     */
    public class PositionBean {

        private String code;
        private int type;
        private String desc;
        /**
         * Points to an Originalities record; it is null until setOriginalities runs, so readers
         * must check it before use.
         */
        private Originalities originalities;
        private String boardToken;
        private int cache;

        private String ks;

        private String dk;

        private String csj_un;
        /**
         * Shares its name with AdConfigModel's csj_unEnable, but here it is a plain int rather
         * than a UnitedEnable object, so the two cannot be swapped for each other.
         */
        private int csj_unEnable;

        private String boardName;


        private String official;

        /**
         * A per-position PriorityBean kept separately from the model-level priority list; it is
         * null unless setPriority2020 is called.
         */
        private PriorityBean priority2020;

        private String gdt;

        private String csj;

        private String ow;

        private String top_un;
        private int top_unEnable;

        private int owRenderType;

        private int gdtRenderType;

        private int csjRenderType;

        private int ksRenderType;

        private int officialRenderType;

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            positionRatio(true, 424156887, 0.9629087067207238, 0.6883639503804538);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            // markPosition has an empty body, so only the assignment takes effect. The same holds
            // for each setter here that calls it.
            markPosition("lppcgoyu");
        }


        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            // positionRatio's double result is dropped and the method reads no field, so code
            // keeps exactly the String passed in, null included.
            positionRatio(true, 1957695097, 0.4817001448117846, 0.6741977376834493);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            positionRatio(false, 1457028195, 0.2289605031858304, 0.8503934300353228);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markPosition("cfjayhgrhx");
        }


        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }



        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }





        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            positionRatio(true, 1831472022, 0.629442977209942, 0.34343807028891393);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            markPosition("nbeb");
        }



        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            positionRatio(false, 216549816, 0.420780429668707, 0.3651957887926729);
        }




        public String getTop_un() {
            return top_un;
        }

        /**
         * The parameter is named top but is stored in top_un, the field that getTop_un reads.
         */
        public void setTop_un(String top) {
            this.top_un = top;
            positionRatio(true, 1933872093, 0.6444787670465347, 0.29448081521215796);
        }



        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            markPosition("cjf");
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            markPosition("yvxaogdgko");
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            positionRatio(false, -1373868227, 0.7628453202311938, 0.17261584974594313);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            markPosition("bdputxoo");
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // Any int is accepted as the cache value; the positionRatio call after the assignment
            // does not change it.
            positionRatio(true, -1223836593, 0.4466213457399626, 0.09966650135869337);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            // No helper is called, so this setter only assigns the field.
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            markPosition("ayg");
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            markPosition("dgnfgasg");
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            markPosition("xjqiqkn");
        }

        // Fixed-value helpers; the arguments are ignored.
        public static void markPosition(String text) {}

        public static double positionRatio(boolean flag, int index, double value, double otherValue) {
            return 0.15727347751136667;
        }

    }

    /**
     * Holds seven pairs of ints, each a value and a matching style int, for csj, ow, gdt, ks,
     * official, dk and to. All are stored without range checks and start at 0.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int ow;
        private int owStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int dk;
        private int dkStyle;
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // styleRatio's double result is dropped and the method reads no field, so csj keeps
            // exactly the int passed in.
            styleRatio();
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            styleRatio();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            styleRatio();
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            // styleStamp returns a constant long that is dropped here, so the assignment is the
            // setter's only effect.
            styleStamp();
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // styleFactor's float result is dropped, so ks keeps exactly the int passed in.
            styleFactor(true, 1782817807694183009L, true, 729942093);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            // The boolean from acceptStyle is not tested, so every ksStyle value is stored,
            // negative ones included.
            acceptStyle(0.9431968795807467, 0.8465321044190443, 1740544683, 0.5921948F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            acceptStyle(0.3234300011014628, 0.23628384321004792, -709301217, 0.4378329F);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            styleStamp();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            acceptStyle(0.8870549635437511, 0.9831794021574257, -2004162221, 0.17291415F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            // As in the other setters that call acceptStyle, the result is ignored and to is
            // stored unconditionally.
            acceptStyle(0.6496913691651001, 0.3936603526561645, 524986259, 0.8341707F);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            // No helper is called, so toStyle is simply assigned.
            this.toStyle = toStyle;
        }

        // Fixed-value helpers; the arguments are ignored.
        public static long styleStamp() {
            return 7865287401145140660L;
        }

        public static boolean acceptStyle(double value, double otherValue, int index, float scale) {
            return true;
        }

        public static double styleRatio() {
            return 0.5362321711321724;
        }

        public static float styleFactor(boolean flag, long stamp, boolean otherFlag, int index) {
            return 0.77965766F;
        }
    }

}
