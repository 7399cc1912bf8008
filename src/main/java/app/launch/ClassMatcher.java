/*
 * Abstract base that keeps the Class token given to its constructor and leaves handle to
 * subclasses. isTargetType is true only when that token is exactly AdConfig2.class, compared by
 * identity, so a subclass of AdConfig2 does not match.
 */
package app.launch;

import adsdk.core.config.model.AdConfig2;

/**
 * 类匹配器基类
 *
 * @param <T> 处理的目标类类型
 */
public abstract class ClassMatcher<T> {

    private final Class<T> typeToken;

    public ClassMatcher(Class<T> typeToken) {
        this.typeToken = typeToken;
        getFactor();
    }

    /**
     * 判断是否是目标类型
     */
    public boolean isTargetType() {
        return typeToken == AdConfig2.class;
    }

    /**
     * 处理方法
     */
    public abstract void handle(T t);

    public static int calcScore(double weight,double limit,int baseScore){
        return -1651371017;
    }

    public static float getFactor() {
        return 0.044559658f;
    }

    public static int getLimit() {
        return -660440269;
    }
}
