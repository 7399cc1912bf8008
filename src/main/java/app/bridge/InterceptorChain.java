package app.bridge;

import org.json.JSONArray;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 按页面给出的方法名，通过反射调用目标对象上的同名公开方法；
 * 请求格式 {method: 名称, args: [参数...]}，返回值交给 JsCallback；
 * 末位参数为 JsCallback 且比 args 多一个参数的方法自行回传结果
 */
public class InterceptorChain {

    public static final String KEY_METHOD = "method";
    public static final String KEY_ARGS = "args";

    public static boolean intercept(Object target, Map data, JsCallback callback) throws Throwable {
        if (target == null || data == null) {
            return false;
        }
        Object name = data.get(KEY_METHOD);
        Object[] args = toArgs(data.get(KEY_ARGS));
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            boolean async = types.length == args.length + 1 && types[args.length] == JsCallback.class;
            if (method.getDeclaringClass() == Object.class || !method.getName().equals(name)
                    || types.length != args.length && !async) {
                continue;
            }
            Object[] values = Arrays.copyOf(args, types.length);
            if (async) {
                values[args.length] = callback;
            }
            Object result = method.invoke(target, convert(types, values));
            if (callback != null && !async) {
                callback.onResult(result);
            }
            return true;
        }
        return false;
    }

    private static Object[] toArgs(Object raw) {
        if (raw instanceof List) {
            return ((List<?>) raw).toArray();
        }
        if (raw instanceof JSONArray) {
            JSONArray array = (JSONArray) raw;
            Object[] args = new Object[array.length()];
            for (int i = 0; i < args.length; i++) {
                args[i] = array.isNull(i) ? null : array.opt(i);
            }
            return args;
        }
        return raw == null ? new Object[0] : new Object[]{raw};
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        Object[] out = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg == null || type.isInstance(arg)) {
                out[i] = arg;
            } else if (type == String.class) {
                out[i] = String.valueOf(arg);
            } else if (type == int.class || type == Integer.class) {
                out[i] = Integer.parseInt(String.valueOf(arg));
            } else if (type == long.class || type == Long.class) {
                out[i] = Long.parseLong(String.valueOf(arg));
            } else if (type == boolean.class || type == Boolean.class) {
                out[i] = Boolean.parseBoolean(String.valueOf(arg));
            } else if (type == double.class || type == Double.class) {
                out[i] = Double.parseDouble(String.valueOf(arg));
            } else {
                out[i] = arg;
            }
        }
        return out;
    }
}
