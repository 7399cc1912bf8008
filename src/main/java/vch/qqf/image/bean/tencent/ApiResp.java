package vch.qqf.image.bean.tencent;

import json.JsonField;

/**
 * Unwraps the payload found under the top-level "Response" key.
 */
public class ApiResp<T> {
    @JsonField("Response")
    public T response;
}
