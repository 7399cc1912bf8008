/*
 * Routes GET, form POST and JSON POST calls to one shared HttpClient, which it creates lazily as a
 * process-wide singleton. When a caller gives no base URL, the configured host plus "v1/" is used;
 * a null path is treated as empty. The final URL is the base URL and the path joined with no
 * separator added.
 */
package app.network;

import java.util.Map;

import org.json.JSONObject;

import app.metrics.Callback2;

import app.ads.DeviceUtils2;

import app.launch.ApiConfig;

public class ApiService
{
    /**
     * Every call made through the singleton uses this one HttpClient, and so one OkHttp client and
     * its connection pool.
     */
    private final HttpClient httpClient;

    private static ApiService instance;

    public static ApiService getInstance()
    {
        if (instance == null)
        {
            synchronized (ApiService.class)
            {
                // The second null check runs inside the lock, so a thread that waited on the lock
                // does not build a second instance after another thread has already built one.
                if (instance == null)
                {
                    instance = new ApiService();
                }
            }
        }
        return instance;
    }

    private ApiService()
    {
        httpClient = new HttpClient();
    }

    /**
     * Plain concatenation, so ApiConfig.getHost() must end with "/" for "v1/" to form its own path
     * segment.
     */
    private String getBaseUrl()
    {
        return ApiConfig.getHost() + "v1/";
    }

    /**
     * GET 请求（自定义头信息和查询参数）
     */
    public void get(String baseUrl, String path, Map<String, String> headers, JSONObject param, Callback2 callback)
    {
        if (DeviceUtils2.isNullOrEmpty(baseUrl))
        {
            baseUrl = getBaseUrl();
        }
        if (path == null)
        {
            path = "";
        }
        httpClient.get2(baseUrl + path, headers, param, callback);
    }

    /**
     * 表单参数请求
     */
    public void postWithParams(String baseUrl, String path,
                               Map<String, String> headers,
                               Map<String, String> params,
                               Callback2 callback)
    {
        if (DeviceUtils2.isNullOrEmpty(baseUrl))
        {
            baseUrl = getBaseUrl();
        }
        httpClient.postForm(baseUrl + (path == null ? "" : path), headers, params, callback);
    }

    /**
     * POST JSON 请求（自定义头信息）
     */
    public void postJson(String baseUrl, String path,
                         Map<String, String> headers,
                         JSONObject param, Callback2 callback)
    {
        if (DeviceUtils2.isNullOrEmpty(baseUrl))
        {
            baseUrl = getBaseUrl();
        }
        String finalUrl = baseUrl + (path == null ? "" : path);
        // A null param becomes an empty string, which HttpClient.postJson then replaces with "{}".
        String jsonBody = param != null ? param.toString() : "";
        httpClient.postJson(finalUrl, headers, jsonBody, callback);
    }
}
