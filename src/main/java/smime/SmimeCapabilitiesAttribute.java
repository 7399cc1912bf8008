/*
 * Wraps a builder's entries as an attribute whose value set holds a single SEQUENCE of all of
 * them.
 */
package smime;

import org.bouncycastle.asn1.cms.Attribute;

import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERSet;

public class SmimeCapabilitiesAttribute extends Attribute {
    public SmimeCapabilitiesAttribute(SmimeCapabilitiesBuilder capabilities) {
        super(SmimeOids.smimeCapabilitiesAttr, new DERSet(new DERSequence(capabilities.getCapabilities())));
    }
}
