package smime;

import asn1.EncodableVector;
import asn1.IntegerValue;
import asn1.KeyParams;
import asn1.NamedId;
import asn1.SequenceValue;

public class SmimeCapabilitiesBuilder {
    private EncodableVector capabilities = new EncodableVector();

    /**
     * The parameter is stored as an INTEGER after the identifier.
     */
    public void addCapability(NamedId capabilityId, int parameter) {
        EncodableVector seq = new EncodableVector(2);

        seq.add(capabilityId);
        seq.add(new IntegerValue(parameter));

        capabilities.add(new SequenceValue(seq));
    }

    public void addCapabilityWithParams(NamedId capabilityId, KeyParams params) {
        EncodableVector seq = new EncodableVector(2);

        seq.add(capabilityId);
        seq.add(params);

        capabilities.add(new SequenceValue(seq));
    }

    /**
     * Returns the live vector, not a copy, so later adds also change what earlier callers hold.
     */
    public EncodableVector getCapabilities() {
        return capabilities;
    }

    /**
     * Adds an entry with only the identifier and no parameters.
     */
    public void addEntry(NamedId smimeCapability) {
        capabilities.add(new SequenceValue(smimeCapability));
    }
}
