package app.bridge;

/**
 * 可由 InterceptorChain 按方法名调用的 JS 接口对象
 */
public interface JsApi {
}
