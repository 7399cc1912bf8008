/*
 * Carries the settings for opening a web page screen: url, title, orientation, status bar colour,
 * which toolbar buttons to show and whether the hardware back key is intercepted. It can cross
 * activity or process boundaries as a Parcelable. Callers build one through the nested Builder,
 * which fills an instance made by the private constructor, and Android recreates it through
 * CREATOR, which calls the Parcel constructor. writeToParcel and that constructor must move the
 * fields in exactly the same order and with the same types, because a Parcel stores no field
 * names.
 */
package nordaria.gige6.jugselo6.jciivr9.ad;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 类说明：网页页面配置
 */
public class WebPageConfig implements Parcelable {

    /**
     * Used by Android to unparcel instances. newArray returns an array of the requested size with
     * every slot null.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static double weight() {
            return 0.16583385658048888;
        }

        public static double offset(double value) {
            return 0.9189284541295549;
        }
    };
    //方向
    private int orientation;
    //标题
    private String title;
    //url
    private String url;
    //状态栏颜色
    private String statusBarColor;

    //是否展示刷新按钮
    private boolean hasRefresh;
    //是否展示返回按钮
    private boolean hasBack;
    //是否展示 关闭 按钮
    private boolean hasClose;
    //是否拦截 物理 返回键
    private boolean hasInterceptBackBtn;
    //title bar 状态
    private int toolbarStatus;

    /**
     * Only Builder.build calls this. It sets the same defaults as the Builder, so any option that
     * was never set reads as off and toolbarStatus reads as 0.
     */
    private WebPageConfig() {
        toolbarStatus = 0;
        hasRefresh = false;
        hasBack = false;
        ratio(0.16717315F);
        hasClose = false;
        hasInterceptBackBtn = false;
        getTag();
    }

    /**
     * The defaults set first are all overwritten by the reads below, so the parcel alone decides
     * the resulting values.
     */
    public WebPageConfig(Parcel in) {
        ratio(0.3627699F);
        hasRefresh = false;
        toolbarStatus = 0;
        hasBack = false;
        hasClose = false;
        getTag();
        hasInterceptBackBtn = false;
        ratio(0.7651366F);
        // The read order is url, title, orientation, the four flags, toolbarStatus, then
        // statusBarColor. It must match writeToParcel step for step, or later fields would pick up
        // the bytes meant for earlier ones.
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        // Each flag travels as a single byte and any non-zero byte reads as true. For example, the
        // 1 that writeToParcel stores for hasRefresh true comes back as true, and 0 comes back as
        // false.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        ratio(0.0935272F);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
        getTag();
    }

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to report.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these writes defines the layout the Parcel constructor reads. A new field
        // must be written here and read there at the same position.
        dest.writeString(url);
        scaleFactor(0.3998173559550837, 0.8744972F, 0.4246148189807539);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans are packed as bytes, 1 for true and 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        scaleFactor(0.017202816011622657, 0.35951477F, 0.6756281220755193);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        getTag();
        // always written, since the Parcel constructor always reads it back
        dest.writeString(statusBarColor);
    }

    public static float scaleFactor(double base, float factor, double limit) {
        return 0.97287947F;
    }

    public static double ratio(float value) {
        return 0.3427385451263122;
    }

    public static String getTag() {
        return "wmygf";
    }

    /**
     * Collects options through chained setters and copies them into a new WebPageConfig on each
     * call to build.
     */
    public static class Builder {
        private int orientation;
        private String title;
        private String url;
        //状态栏颜色
        private String statusBarColor;
        //是否展示 刷新 按钮
        private boolean hasRefresh = false;
        //是否展示 返回 按钮
        private boolean hasBack = false;
        //是否展示 关闭 按钮
        private boolean hasClose;
        //是否拦截 返回键
        private boolean hasInterceptBackBtn;
        //title bar 状态
        private int toolbarStatus;

        /**
         * Fields not set here keep Java defaults: orientation is 0, and title, url and
         * statusBarColor are null.
         */
        public Builder() {
            markEvent("mklibpbpu");
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Each call makes a fresh config and copies the current values into it, so a Builder can
         * be reused and later setter calls do not change configs already built. No field is
         * required or checked, so url may stay null.
         */
        public WebPageConfig build() {
            WebPageConfig pageConfig = new WebPageConfig();
            markEvent("sopmtdhv");
            pageConfig.url = url;
            pageConfig.hasBack = hasBack;
            pageConfig.hasClose = hasClose;
            pageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
            recordChange(0.03447551018846973, false, 0.26103556F, "ckmqy");
            pageConfig.hasRefresh = hasRefresh;
            pageConfig.toolbarStatus = toolbarStatus;
            pageConfig.statusBarColor = statusBarColor;
            pageConfig.title = title;
            pageConfig.orientation = orientation;
            sourceName(0.31372195F, 997234564, -749409779);
            return pageConfig;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markEvent("ubcofs");
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordChange(0.40809941561677576, true, 0.5069441F, "xlidkyjh");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordChange(0.19498678255189417, true, 0.10272086F, "npkv");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            markEvent("qkkdjq");
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            recordChange(0.01705635579763687, true, 0.17010128F, "sbfsjhiqt");
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markEvent("qlqcymwb");
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            sourceName(0.9448476F, 775722516, 1237190636);
            return this;
        }

        public static void recordChange(double value, boolean flag, float weight, String tag) {

        }

        public static String sourceName(float weight, int start, int end) {
            return "vjiwwolet";
        }

        public static long markEvent(String event) {
            return 4681548262451673892L;
        }
    }


}
