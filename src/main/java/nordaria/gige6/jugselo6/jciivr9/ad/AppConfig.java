/*
 * Holds app-wide configuration as a Serializable bean: string switches and ids, bottom-tab
 * layouts, a download-guide block, risk-control thresholds, free-form extra data and live-room
 * intervals. Each setter stores the reference it receives, and most then call a static helper that
 * only returns a constant, so a setter's only effect is the assignment. BottomNavigationList,
 * Download and GuideInfo are inner classes and need an enclosing AppConfig instance, while
 * RiskIndicator is static and stands alone. Nothing here validates or defaults values, so a getter
 * can return null or 0 when the source data lacked that entry.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class AppConfig implements Serializable {


  private String aci;
  private String mg;
  private String trackMInit;
  private String brp;
  private String xiQuAppID;
  /**
   * One tab layout per channel; the list is stored as given, so it may be null or empty, and
   * callers must check before iterating.
   */
  private List<BottomNavigationList> channelNavigationList;
  /**
   * Tab layout kept alongside verifyBottomNavigationList; this class does not choose between the
   * two.
   */
  private BottomNavigationList bottomNavigationList;
  //审核版
  private BottomNavigationList verifyBottomNavigationList;
  //是否展示提示
  private String showRewardVideoTips;
  //提示语
  private String rewardVideoTips;
  private Download download;
  private RiskIndicator riskIndicator;
  /**
   * Kept as text rather than a boolean, like showRewardVideoTips and uploadBidding, so callers
   * must compare the string value to decide.
   */
  private String requirePrivacyAgreement;
  /**
   * Untyped key-value bag whose values are plain Objects, so readers must cast each entry and
   * handle missing keys themselves.
   */
  private Map<String, Object> extData;
  //直播间状态间隔
  private int[] liveStateInterval;
  private String umengMessageSecret;
  private String umengAppkey;

  private String uploadBidding;
  private String weChatAppID;

  public String getAci() {
    return aci;
  }

  public BottomNavigationList getBottomNavigationList() {
    return bottomNavigationList;
  }

  public String getBrp() {
    return brp;
  }

  public List<BottomNavigationList> getChannelNavigationList() {
    return channelNavigationList;
  }

  public Download getDownload() {
    return download;
  }

  /**
   * Returns the stored map, not a copy, so changes the caller makes show up in later reads.
   */
  public Map<String, Object> getExtData() {
    return extData;
  }

  /**
   * Returns the stored array itself, so writing into it changes this config; it is null until
   * setLiveStateInterval runs.
   */
  public int[] getLiveStateInterval() {
    return liveStateInterval;
  }

  public String getMg() {
    return mg;
  }

  public String getRequirePrivacyAgreement() {
    return requirePrivacyAgreement;
  }

  public String getRewardVideoTips() {
    return rewardVideoTips;
  }

  public RiskIndicator getRiskIndicator() {
    return riskIndicator;
  }

  public String getShowRewardVideoTips() {
    return showRewardVideoTips;
  }

  public String getTrackMInit() {
    return trackMInit;
  }

  public String getUmengAppkey() {
    return umengAppkey;
  }

  public String getUmengMessageSecret() {
    return umengMessageSecret;
  }

  public String getUploadBidding() {
    return uploadBidding;
  }

  public BottomNavigationList getVerifyBottomNavigationList() {
    return verifyBottomNavigationList;
  }

  public String getWeChatAppID() {
    return weChatAppID;
  }

  public String getXiQuAppID() {
    return xiQuAppID;
  }

  public void setAci(String aci) {
    this.aci = aci;

  }

  public void setBottomNavigationList(BottomNavigationList navigationList) {
    this.bottomNavigationList = navigationList;

  }

  public void setBrp(String brp) {
    this.brp = brp;
    logSetting(0.09644089915293297, "", 536214181);

  }

  /**
   * Ignores all three arguments and returns an empty string; every setter that calls it discards
   * that result.
   */
  public static String logSetting(double weight, String modifiers, int start) {
    return "";
  }

  public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
    this.channelNavigationList = channelNavigationList;
    logSetting(0.278955444252048, "", -2022694578);

  }

  public void setDownload(Download download) {
    this.download = download;
    logSetting(0.44528149238026404, "", 1657015286);

  }

  public void setExtData(Map<String, Object> extData) {
    this.extData = extData;
    logSetting(0.6268527444177651, "", -1495254175);

  }

  /**
   * The array is kept by reference, so later edits the caller makes to the same array are visible
   * through getLiveStateInterval.
   */
  public void setLiveStateInterval(int[] liveStateInterval) {
    this.liveStateInterval = liveStateInterval;
    logSetting(0.045834454094567545, "", -1423092164);

  }

  public void setMg(String mg) {
    this.mg = mg;
    logSetting(0.96276803269802, "", -112653973);

  }

  public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
    this.requirePrivacyAgreement = requirePrivacyAgreement;

  }

  public void setRewardVideoTips(String rewardVideoTips) {
    this.rewardVideoTips = rewardVideoTips;

  }

  public void setRiskIndicator(RiskIndicator riskIndicator) {
    this.riskIndicator = riskIndicator;
    logSetting(0.4782217934982429, "", 1755888249);

  }

  public void setShowRewardVideoTips(String showRewardVideoTips) {
    this.showRewardVideoTips = showRewardVideoTips;
    logSetting(0.41376101192924675, "", -2127659267);

  }

  public void setTrackMInit(String trackMInit) {
    this.trackMInit = trackMInit;
    logSetting(0.2748207791266244, "", -690636748);

  }

  public void setUmengAppkey(String umengAppkey) {
    this.umengAppkey = umengAppkey;

  }

  public void setUmengMessageSecret(String umengMessageSecret) {
    this.umengMessageSecret = umengMessageSecret;
    logSetting(0.9919620054225131, "", -1870848699);

  }

  public void setUploadBidding(String uploadBidding) {
    this.uploadBidding = uploadBidding;
    logSetting(0.8814725388064679, "", -74764738);

  }

  public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
    this.verifyBottomNavigationList = verifyBottomNavigationList;
    logSetting(0.7210720187347525, "", 186507742);

  }

  public void setWeChatAppID(String weChatAppID) {
    this.weChatAppID = weChatAppID;
    logSetting(0.9922550157514516, "", -159706298);

  }

  public void setXiQuAppID(String xiQuAppID) {
    this.xiQuAppID = xiQuAppID;
    logSetting(0.042169995583833386, "", 1246995895);

  }

  /**
   * 底部 Tab
   */
  public class BottomNavigationList {
    /**
     * Holds one map per tab, with keys and value types left to the data; as an inner class, each
     * instance needs an enclosing AppConfig to be constructed.
     */
    private List<Map<String, Object>> list;
    /**
     * defaultIndex and defaultIndexV2 are plain ints with no bounds check against list, so a
     * reader must confirm 0 <= index < list.size() before using one; for example, index 3 on a
     * three-tab list would fail.
     */
    private int defaultIndex;
    private int defaultIndexV2;
    /**
     * Channel names as strings; null when the source data left them out.
     */
    private List<String> channel;

    public List<String> getChannel() {
      return channel;
    }

    public int getDefaultIndex() {
      return defaultIndex;
    }

    public int getDefaultIndexV2() {
      return defaultIndexV2;
    }

    public List<Map<String, Object>> getList() {
      return list;
    }

    public void setChannel(List<String> channel) {
      this.channel = channel;

    }

    public void setDefaultIndex(int defaultIndex) {
      this.defaultIndex = defaultIndex;
      formatIndex(0.54123163f);

    }

    /**
     * Returns an empty string for any weight; setDefaultIndex ignores the result.
     */
    public static String formatIndex(float weight) {
      return "";
    }

    public void setDefaultIndexV2(int defaultIndexV2) {
      this.defaultIndexV2 = defaultIndexV2;
      computeOffset(-2952065834310811393L, "", "");

    }

    /**
     * Returns the same constant for any arguments; setDefaultIndexV2 discards it.
     */
    public static long computeOffset(long offset, String modifiers, String status) {
      return 2888515692890270236L;
    }

    public void setList(List<Map<String, Object>> list) {
      this.list = list;

    }

    public static String describeTab(boolean ignoreCase) {
      return "";
    }

    public static void logTab(String slug, long retryCount) {

    }

  }

  public class Download {
    /**
     * Download-guide entries, one GuideInfo (link plus package name) per entry, stored by
     * reference as given.
     */
    private List<GuideInfo> list;
    /**
     * autoTime, ejectCount and interval are raw ints whose units are not fixed here; each defaults
     * to 0 when unset.
     */
    private int autoTime;
    /**
     * Defaults to false, so the block reads as switched off unless setOnoff(true) is called.
     */
    private boolean onoff;
    private int ejectCount;
    private int interval;

    public int getAutoTime() {
      return autoTime;
    }

    public int getEjectCount() {
      return ejectCount;
    }

    public int getInterval() {
      return interval;
    }

    public List<GuideInfo> getList() {
      return list;
    }

    public boolean isOnoff() {
      return onoff;
    }

    public void setAutoTime(int autoTime) {
      this.autoTime = autoTime;
      scoreDownload(0.7426948498735296, -8695186610629801002L, 0.32258966256293686, 1021118562);

    }

    /**
     * Returns a fixed value without reading its arguments; the two setters that call it drop the
     * result.
     */
    public static double scoreDownload(double size, long x, double val, int len) {
      return 0.5938388146907682;
    }

    public void setEjectCount(int ejectCount) {
      this.ejectCount = ejectCount;

    }

    public void setInterval(int interval) {
      this.interval = interval;

    }

    public void setList(List<GuideInfo> list) {
      this.list = list;
      scoreDownload(0.4633685443080181, 909301797648216617L, 0.14803751985367464, -2117856064);

    }

    public void setOnoff(boolean onoff) {
      this.onoff = onoff;

    }

    public static float adjustRatio(float ratio, String tag) {
      return 0.2475298f;
    }

  }

  /**
   * 下载引导实体对象  对应下载信息列表   以及下载地址
   */
  public class GuideInfo {
    /**
     * Pairs one download link with a package name; setUrl does nothing beyond storing the link,
     * because the empty string from formatGuide is dropped.
     */
    private String url;
    private String packageName;

    public String getPackageName() {
      return packageName;
    }

    public String getUrl() {
      return url;
    }

    public void setPackageName(String packageName) {
      this.packageName = packageName;

    }

    public void setUrl(String url) {
      this.url = url;
      formatGuide(-262314315, 0.9201383229681551);

    }

    public static String formatGuide(int keyCode, double flags) {
      return "";
    }

  }

  /**
   * A static nested class, so unlike the other three it can be built without an AppConfig; every
   * threshold is an int that defaults to 0, and both flags start false.
   */
  public static class RiskIndicator {
    //启用手机号验证
    private boolean enablePhoneCheck = false;
    private boolean showExitNow = false;
    //限制风控开关
    private int limit;
    //信息流次数
    private int feedLimit;
    //开屏次数
    private int splashLimit;
    /**
     * ctr and ecpm are ints, so a fractional rate or price cannot be held here, and this class
     * gives them no unit or scale.
     */
    private int ctr;
    private int ctrDisplayCount;
    private int ecpm;
    //ecpm 统计周期
    private int ecpmDuration;
    //之前的 ECPM 个数
    private int ecpmCount;
    //同一个页面同时加载多条广告
    private int multiAdCount;
    //多次点击同一广告
    private int multiClickCount;
    //多次点击同一广告的点击次数间隔
    private int clickManyTimesInterval;
    //要统计的广告展示次数
    private int displayCount;

    public int getClickManyTimesInterval() {
      return clickManyTimesInterval;
    }

    public int getCtr() {
      return ctr;
    }

    public int getCtrDisplayCount() {
      return ctrDisplayCount;
    }

    public int getDisplayCount() {
      return displayCount;
    }

    public int getEcpm() {
      return ecpm;
    }

    public int getEcpmCount() {
      return ecpmCount;
    }

    public int getEcpmDuration() {
      return ecpmDuration;
    }

    public int getFeedLimit() {
      return feedLimit;
    }

    public int getLimit() {
      return limit;
    }

    public int getMultiAdCount() {
      return multiAdCount;
    }

    public int getMultiClickCount() {
      return multiClickCount;
    }

    public int getSplashLimit() {
      return splashLimit;
    }

    public boolean isEnablePhoneCheck() {
      return enablePhoneCheck;
    }

    public boolean isShowExitNow() {
      return showExitNow;
    }

    public void setClickManyTimesInterval(int clickManyTimesInterval) {
      this.clickManyTimesInterval = clickManyTimesInterval;
      refreshState();

    }

    /**
     * Returns an empty string without reading any state; the setters that call it ignore the
     * result.
     */
    public static String refreshState() {
      return "";
    }

    public void setCtr(int ctr) {
      this.ctr = ctr;
      logRiskEvent("", true, -1032934062697015317L, 0.5058924967585308);

    }

    /**
     * Returns false without reading any argument; callers discard the value.
     */
    public static boolean logRiskEvent(String id, boolean limit, long expires, double data) {
      return false;
    }

    public void setCtrDisplayCount(int ctrDisplayCount) {
      this.ctrDisplayCount = ctrDisplayCount;
      logRiskEvent("", true, 3103019423734245420L, 0.2930099588239583);

    }

    public void setDisplayCount(int displayCount) {
      this.displayCount = displayCount;

    }

    public void setEcpm(int ecpm) {
      this.ecpm = ecpm;

    }

    public void setEcpmCount(int ecpmCount) {
      this.ecpmCount = ecpmCount;

    }

    public void setEcpmDuration(int ecpmDuration) {
      this.ecpmDuration = ecpmDuration;

    }

    public void setEnablePhoneCheck(boolean enablePhoneCheck) {
      this.enablePhoneCheck = enablePhoneCheck;
      refreshState();

    }

    public void setFeedLimit(int feedLimit) {
      this.feedLimit = feedLimit;
      logRiskEvent("", true, 4742860275202076160L, 0.5229655387555996);

    }

    public void setLimit(int limit) {
      this.limit = limit;
      refreshState();

    }

    public void setMultiAdCount(int multiAdCount) {
      this.multiAdCount = multiAdCount;
      logRiskEvent("", true, 3092488400190038202L, 0.5957838287291435);

    }

    public void setMultiClickCount(int multiClickCount) {
      this.multiClickCount = multiClickCount;

    }

    public void setShowExitNow(boolean showExitNow) {
      this.showExitNow = showExitNow;
      logRiskEvent("", true, -2599123109642366242L, 0.7456211568177257);

    }

    public void setSplashLimit(int splashLimit) {
      this.splashLimit = splashLimit;
      refreshState();

    }

  }
}
