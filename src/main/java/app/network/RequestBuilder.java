/*
 * Extends HttpRequest so that its GET and POST calls go through the ApiService singleton. Headers
 * and form params are collected in two maps created on first use. requestPost sends a form POST
 * when a form map is set; otherwise it sends the superclass's JSON params as a JSON body.
 */
package app.network;

import java.util.HashMap;
import java.util.Map;

import app.sdk.base.net.HttpRequest;

public class RequestBuilder extends HttpRequest
{

    private Map<String, String> headers;
    /**
     * This field shadows the superclass field of the same name: plain params is this form map, and
     * super.params is the JSON object the superclass holds.
     */
    private Map<String, String> params;

    public RequestBuilder(boolean postBody)
    {
        super(postBody);
    }

    /**
     * Always sends a GET through ApiService with headers and the JSON params. The form params are not used here.
     */
    @Override
    public <T> void requestGet(JsonCallback<T> callback)
    {
        ApiService.getInstance().get(
                baseUrl,
                path,
                headers,
                super.params,
                callback
        );
    }

    public RequestBuilder addHeader(String key, String value)
    {
        if (headers == null)
        {
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    public RequestBuilder addParam(String key, String value)
    {
        if (params == null)
        {
            params = new HashMap<>();
        }
        // A repeated key overwrites its earlier value, so each form field is sent once.
        params.put(key, value);
        return this;
    }

    /**
     * 替换所有参数
     *
     * @param params 参数Map
     */
    public RequestBuilder setParams(Map<String, String> params)
    {
        // The map is stored as given, so later addParam calls write into the caller's map. Passing
        // null switches requestPost back to a JSON body.
        this.params = params;

        return this;
    }

    /**
     * 替换所有请求头
     *
     * @param headers 新的请求头Map
     */
    public RequestBuilder setHeaders(Map<String, String> headers)
    {
        this.headers = headers;
        return this;
    }

    public <T> void executeWithBody(JsonCallback<T> callback)
    {
        requestPost(callback);
    }

    @Override
    public <T> void requestPost(JsonCallback<T> callback)
    {
        // Any non-null map, even an empty one, selects a form POST.
        if (params != null)
        {
            ApiService.getInstance().postWithParams(
                    baseUrl,
                    path,
                    headers,
                    params,
                    callback
            );
        } else
        {
            ApiService.getInstance().postJson(
                    baseUrl,
                    path,
                    headers,
                    super.params,
                    callback
            );
        }
    }
}
