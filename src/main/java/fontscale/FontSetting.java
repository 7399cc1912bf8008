/*
 * Holds one font-size option; the constructor marks it as current by exact float equality with the
 * supplied scale, and copy returns an independent object with the same four field values.
 */
package fontscale;

/**
 * description：字号选项数据类
 */
public class FontSetting {
    public FontSetting(){

    }
    public FontSetting( float scale, String name, String value, float currentScale) {
        this.scale = scale;
        this.name = name;
        this.value = value;
        // Exact comparison: 1.15f and 1.1500001f count as different.
        this.enabled = scale == currentScale;
    }

    public FontSetting copy(){
        final FontSetting copy = new FontSetting();
        copy.scale=scale;
        copy.name=name;
        copy.value=value;
        copy.enabled=enabled;
        return copy;
    }

    public float scale; //字号
    public String name; //名称
    public String value;
    public boolean enabled;//是否为当前字号
}
