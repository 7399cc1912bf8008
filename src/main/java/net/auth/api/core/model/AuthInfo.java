/*
 * Read-only holder of two strings; with no setters, the getters return whatever the fields hold,
 * null by default.
 */
package net.auth.api.core.model;

/**
 * Token and scheme code for the one-click phone sign-in, as the SDK backend hands them out.
 */
public class AuthInfo {

    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
