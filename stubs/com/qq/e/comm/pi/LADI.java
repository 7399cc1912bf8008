// Stand-in for the Tencent GDT ad SDK, not served here: a loaded ad's validity.
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
