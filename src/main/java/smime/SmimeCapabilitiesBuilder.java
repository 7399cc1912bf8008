/*
 * Collects capability entries in insertion order, each a DER SEQUENCE starting with an OID. The
 * OID is followed by an INTEGER, by arbitrary parameters, or by nothing, depending on which add
 * method is used.
 */
package smime;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERSequence;

public class SmimeCapabilitiesBuilder {
    /**
     * getCapabilities hands out this same vector, so entries added later also appear to earlier
     * callers.
     */
    private ASN1EncodableVector capabilities = new ASN1EncodableVector();

    public void addCapability(ASN1ObjectIdentifier capabilityId, int parameter) {
        ASN1EncodableVector seq = new ASN1EncodableVector(2);

        seq.add(capabilityId);
        seq.add(new ASN1Integer(parameter));

        capabilities.add(new DERSequence(seq));
    }

    public void addCapabilityWithParams(ASN1ObjectIdentifier capabilityId, ASN1Encodable params) {
        ASN1EncodableVector seq = new ASN1EncodableVector(2);

        seq.add(capabilityId);
        seq.add(params);

        capabilities.add(new DERSequence(seq));
    }

    public ASN1EncodableVector getCapabilities() {
        return capabilities;
    }

    public void addEntry(ASN1ObjectIdentifier smimeCapability) {
        // Produces a one-element SEQUENCE holding just the OID, with no parameter.
        capabilities.add(new DERSequence(smimeCapability));
    }
}
