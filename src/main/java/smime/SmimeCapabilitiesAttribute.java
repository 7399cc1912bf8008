package smime;

import attrs.OidAttribute;

import asn1.SequenceValue;
import asn1.SetValue;

/**
 * All builder entries become one sequence, held in a single-element set.
 */
public class SmimeCapabilitiesAttribute extends OidAttribute {
    public SmimeCapabilitiesAttribute(SmimeCapabilitiesBuilder capabilities) {
        super(SmimeOids.encryptionKeyPrefAttr, new SetValue(new SequenceValue(capabilities.getCapabilities())));
    }
}
