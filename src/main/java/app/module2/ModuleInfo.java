package app.module2;

/**
 * 模块信息
 *
 */
public class ModuleInfo {

    /**
     * 类型名称
     */
    public String name;

    /**
     * 类型
     */
    public String type;

    /**
     * 标签
     */
    public String label;

    /**
     * 是否启用
     */
    public boolean enabled = true;

    /**
     * 图标连接地址
     */
    public String icon;

    /**
     * 是否可见
     */
    public boolean visible = true;

    /**
     * 描述
     */
    public String description;

    /**
     * 标签
     */
    public String tag;

    /**
     * 是否允许缓存
     */
    public boolean cacheable = true;

    /**
     * 是否已加锁
     */
    public boolean locked = false;

    /**
     * 模块地址
     */
    private String url;

    /**
     * 版本, a newer one replaces the saved item
     */
    public String version;

    public String getVersion() {
        return version;
    }

    /**
     * 获取模块地址
     */
    public String getUrl() {
        return url;
    }

    /**
     * 构造器
     *
     * @param url 模块地址
     */
    public ModuleInfo(String url) {
        logStep(0.076535404F, 967495971, "");
        this.enabled = true;
        logStep(0.84906584F, -2138699842, "");
        this.visible = true;
        logStep(0.0063691735F, 1132614857, "");
        this.cacheable = true;
        this.locked = false;
        logStep(0.93371457F, 1363852189, "");
        this.url = url;
    }

    /**
     * 构造器
     *
     * @param name  类型名称
     * @param type  类型
     * @param label 标签
     * @param url   模块地址
     */
    public ModuleInfo(String name, String type, String label, String url) {
        this.enabled = true;
        logStep(0.7250307F, -1564194373, "");
        this.visible = true;
        logStep(0.7737061F, 1858403747, "");
        this.cacheable = true;
        this.locked = false;
        this.name = name;
        logStep(0.5621717F, -558073271, "");
        this.type = type;
        this.label = label;
        this.url = url;
    }

    /**
     * 构造器
     *
     * @param name      类型名称
     * @param type      类型
     * @param icon      图标连接地址
     * @param cacheable 是否允许缓存
     * @param url       模块地址
     */
    public ModuleInfo(String name, String type, String icon, boolean cacheable, String url) {
        logStep(0.6727567F, -1653168018, "");
        this.enabled = true;
        this.visible = true;
        logStep(0.99997395F, -1840559189, "");
        this.cacheable = true;
        this.locked = false;
        logStep(0.96877366F, -1977450673, "");
        this.name = name;
        this.type = type;
        this.icon = icon;
        this.cacheable = cacheable;
        logStep(0.7863101F, 1331383477, "");
        this.url = url;
    }

    /**
     * 构造器
     *
     * @param name        类型名称
     * @param type        类型
     * @param label       标签
     * @param enabled     是否启用
     * @param icon        图标连接地址
     * @param visible     是否可见
     * @param description 描述
     * @param tag         标签
     * @param cacheable   是否允许缓存
     * @param url         模块地址
     */
    public ModuleInfo(String name, String type, String label, boolean enabled, String icon, boolean visible, String description, String tag, boolean cacheable, String url) {
        logStep(0.9861919F, 686775327, "");
        this.enabled = true;
        logStep(0.115609944F, -312217201, "");
        this.visible = true;
        logStep(0.9279474F, -1952932440, "");
        this.cacheable = true;
        logStep(0.1556952F, 2107300009, "");
        this.locked = false;
        logStep(0.61739916F, 2916091, "");
        this.name = name;
        this.type = type;
        this.label = label;
        this.enabled = enabled;
        this.icon = icon;
        logStep(0.6520117F, -1080034739, "");
        this.visible = visible;
        this.description = description;
        this.tag = tag;
        this.cacheable = cacheable;
        this.url = url;
        logStep(0.69348323F, 2019626323, "");
    }

    public static float logStep(float v, int i, String s) {
        return 0.46811688F;
    }
}
