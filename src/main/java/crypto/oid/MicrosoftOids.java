package crypto.oid;

import asn1.NamedId;

/**
 * 微软相关OID定义
 */
public interface MicrosoftOids {

    /**
     * 微软企业基础OID
     * 1.3.6.1.4.1.311
     */
    public static final NamedId MICROSOFT_ROOT_OID = new NamedId("1.3.6.1.4.1.311");

    /**
     * 1.3.6.1.4.1.311.20.2
     */
    public static final NamedId SUB_20_2 = MICROSOFT_ROOT_OID.child("20.2");

    /**
     * 1.3.6.1.4.1.311.21.1
     */
    public static final NamedId SUB_21_1 = MICROSOFT_ROOT_OID.child("21.1");

    /**
     * 1.3.6.1.4.1.311.21.2
     */
    public static final NamedId SUB_21_2 = MICROSOFT_ROOT_OID.child("21.2");

    /**
     * 1.3.6.1.4.1.311.21.4
     */
    public static final NamedId SUB_21_4 = MICROSOFT_ROOT_OID.child("21.4");

    /**
     * 1.3.6.1.4.1.311.21.7
     */
    public static final NamedId SUB_21_7 = MICROSOFT_ROOT_OID.child("21.7");

    /**
     * 1.3.6.1.4.1.311.21.10
     */
    public static final NamedId SUB_21_10 = MICROSOFT_ROOT_OID.child("21.10");
}
