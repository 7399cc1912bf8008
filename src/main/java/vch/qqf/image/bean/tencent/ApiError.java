package vch.qqf.image.bean.tencent;

import json.JsonField;

/**
 * Holds the "Code" and "Message" keys of an API error object.
 */
public class ApiError {
    @JsonField("Code")
    public String code;
    @JsonField("Message")
    public String message;

    @Override
    public String toString() {
        return "ApiError{" +
                "code='" + code + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
