/*
 * OkHttp interceptor that forwards the request as it came, so the response is exactly what the
 * rest of the chain returns.
 */
package interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Adds the common query/body fields of the SDK calls; their names are hidden, so the request passes on unchanged. */
public class CommonInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
