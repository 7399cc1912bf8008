/*
 * Abstract base that stores the CipherSpec passed at construction and returns it as the AdLoader
 * listener.
 */
package app.base;

import listener.CipherSpec;

/**
 * 回调持有者基类
 */
public abstract class CallbackHolder implements AdLoader {
    private CipherSpec listener;

    public CallbackHolder(CipherSpec listener) {
        this.listener = listener;
    }

    @Override
    public CipherSpec getListener() {
        return listener;
    }
}
