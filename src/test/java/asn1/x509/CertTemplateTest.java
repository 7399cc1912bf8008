/*
 * Builds a CertTemplate with TbsCertificateBuilder from a serial number, a subject and a validity
 * holding only a start time. It encodes the template, parses it with Bouncy Castle and checks that
 * each field survives and that the missing end time stays missing. The other tests check that a
 * validity with neither bound is rejected and that Enumerated.valueOf accepts 1 but throws for 2.
 */
package asn1.x509;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Date;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.crmf.CertTemplate;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Time;
import org.junit.Test;

public class CertTemplateTest {

    @Test
    public void builtTemplateSurvivesDer() throws Exception {
        X500Name subject = new X500Name("CN=photo");
        // Date(0) is the epoch, and the null end bound must come back as null rather than a
        // default.
        Validity validity = new Validity(new Time(new Date(0)), null);
        CertTemplate template = new TbsCertificateBuilder()
                .setSerialNumber(new ASN1Integer(7))
                .setSubject(subject)
                .setValidity(validity)
                .build();

        CertTemplate parsed = CertTemplate.getInstance(template.getEncoded());
        assertEquals(subject, parsed.getSubject());
        assertEquals(7, parsed.getSerialNumber().intValueExact());
        // The parsed validity field is read through Validity.getInstance to reach its two bounds.
        Validity back = Validity.getInstance(parsed.getValidity());
        assertEquals(new Date(0), back.getNotBefore().getDate());
        assertNull(back.getNotAfter());
    }

    @Test(expected = IllegalArgumentException.class)
    public void validityNeedsOneBound() {
        new Validity(null, null);
    }

    @Test(expected = IllegalArgumentException.class)
    public void enumeratedKnowsOnlyZeroAndOne() {
        // assertSame shows valueOf returns the shared constant; the expected exception can only
        // come from the 2 on the next line, because a failed assertSame throws AssertionError.
        assertSame(Enumerated.ONE, Enumerated.valueOf(1));
        Enumerated.valueOf(2);
    }
}
