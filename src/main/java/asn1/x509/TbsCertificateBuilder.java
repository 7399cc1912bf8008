/*
 * Collects certificate fields through setters that each return the builder, so calls can be
 * chained, then packs them into a CRMF CertTemplate. build writes every field that has been set as
 * a context-specific tagged entry numbered 0 to 9 and lets CertTemplate.getInstance parse the
 * result. Fields stay set after build, so a later build reuses them along with any new setter
 * values.
 */
package asn1.x509;

import org.bouncycastle.asn1.crmf.CertTemplate;

import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.X509Extensions;

import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1Encodable;

public class TbsCertificateBuilder {
    private ASN1Integer version;
    private ASN1Integer serialNumber;
    private AlgorithmIdentifier signature;
    private X500Name issuer;
    private Validity validity;
    private X500Name subject;

    private SubjectPublicKeyInfo subjectPublicKeyInfo;
    private ASN1BitString issuerUniqueID;
    private ASN1BitString subjectUniqueID;
    private Extensions extensions;

    /**
     * Skips null values, so an unset field leaves no entry and no gap. Tag numbers are fixed per
     * field, not taken from the position in the vector.
     */
    private void addTagged(ASN1EncodableVector v, int tagNo, boolean explicit, ASN1Encodable obj) {
        if (obj != null) {
            v.add(new DERTaggedObject(explicit, tagNo, obj));
        }
    }

    public CertTemplate build() {
        ASN1EncodableVector v = new ASN1EncodableVector(10);

        // Entries are added in ascending tag order, so the encoded SEQUENCE lists the fields in
        // that order.
        addTagged(v, 0, false, this.version);

        addTagged(v, 1, false, this.serialNumber);
        addTagged(v, 2, false, this.signature);
        // Issuer and subject use explicit tags because an X500Name is a CHOICE type, which must
        // keep its own tag inside the wrapper. The other fields are tagged implicitly.
        addTagged(v, 3, true, this.issuer);

        addTagged(v, 4, false, this.validity);
        addTagged(v, 5, true, this.subject);

        addTagged(v, 6, false, this.subjectPublicKeyInfo);
        addTagged(v, 7, false, this.issuerUniqueID);
        addTagged(v, 8, false, this.subjectUniqueID);
        addTagged(v, 9, false, this.extensions);

        // No field is checked as required here. Whether the result is accepted is left to
        // CertTemplate.getInstance.
        return CertTemplate.getInstance(new DERSequence(v));
    }

    public TbsCertificateBuilder setSignature(AlgorithmIdentifier signature) {
        this.signature = signature;

        return this;
    }

    public TbsCertificateBuilder setExtensions(Extensions extensions) {
        this.extensions = extensions;

        return this;
    }

    public TbsCertificateBuilder setSerialNumber(ASN1Integer serialNumber) {
        this.serialNumber = serialNumber;

        return this;
    }

    public TbsCertificateBuilder setSubject(X500Name subject) {
        this.subject = subject;

        return this;
    }

    public TbsCertificateBuilder setSubjectPublicKeyInfo(SubjectPublicKeyInfo subjectPublicKeyInfo) {
        this.subjectPublicKeyInfo = subjectPublicKeyInfo;

        return this;
    }

    /**
     * Converts the older X509Extensions type through Extensions.getInstance and stores it in the
     * same field, so whichever setExtensions call runs last wins.
     */
    public TbsCertificateBuilder setExtensions(X509Extensions extensions) {
        return setExtensions(Extensions.getInstance(extensions));
    }

    public TbsCertificateBuilder setIssuerUniqueID(ASN1BitString issuerUniqueID) {
        this.issuerUniqueID = issuerUniqueID;

        return this;
    }

    public TbsCertificateBuilder setIssuer(X500Name issuer) {
        this.issuer = issuer;

        return this;
    }

    /**
     * Wraps the int in an ASN1Integer right away; the value is stored as given, with no range
     * check.
     */
    public TbsCertificateBuilder setVersion(int version) {
        this.version = new ASN1Integer(version);

        return this;
    }

    public TbsCertificateBuilder setSubjectUniqueID(ASN1BitString subjectUniqueID) {
        this.subjectUniqueID = subjectUniqueID;

        return this;
    }

    public TbsCertificateBuilder setValidity(Validity validity) {
        this.validity = validity;

        return this;
    }
}
