package crypto.oid;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * 微软相关OID定义
 */
public interface MicrosoftOids {

    /**
     * 微软企业基础OID
     * 1.3.6.1.4.1.311
     */
    public static final ASN1ObjectIdentifier MICROSOFT_ROOT_OID = new ASN1ObjectIdentifier("1.3.6.1.4.1.311");

    /**
     * 1.3.6.1.4.1.311.20.2
     */
    public static final ASN1ObjectIdentifier SUB_20_2 = MICROSOFT_ROOT_OID.branch("20.2");

    /**
     * 1.3.6.1.4.1.311.21.1
     */
    public static final ASN1ObjectIdentifier SUB_21_1 = MICROSOFT_ROOT_OID.branch("21.1");

    /**
     * 1.3.6.1.4.1.311.21.2
     */
    public static final ASN1ObjectIdentifier SUB_21_2 = MICROSOFT_ROOT_OID.branch("21.2");

    /**
     * 1.3.6.1.4.1.311.21.4
     */
    public static final ASN1ObjectIdentifier SUB_21_4 = MICROSOFT_ROOT_OID.branch("21.4");

    /**
     * 1.3.6.1.4.1.311.21.7
     */
    public static final ASN1ObjectIdentifier SUB_21_7 = MICROSOFT_ROOT_OID.branch("21.7");

    /**
     * 1.3.6.1.4.1.311.21.10
     */
    public static final ASN1ObjectIdentifier SUB_21_10 = MICROSOFT_ROOT_OID.branch("21.10");
}
