/*
 * Turns the alternative-name extensions of an X.509 certificate into collections of two-element
 * lists, one per GeneralName, holding the tag number and a value whose Java type depends on that
 * tag. Both public getters read the raw extension value and share one parser, and unwrapOctets
 * strips the OCTET STRING wrapper that getExtensionValue returns around the extension.
 */
package x509;

import java.io.IOException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1String;

import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.GeneralName;

import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.util.Integers;

public class X509ExtensionUtil {
    /**
     * A missing extension yields an empty list rather than null. Any failure, including an unknown
     * tag, is rethrown as CertificateParsingException carrying only the message, and the returned
     * collection cannot be modified.
     */
    private static Collection parseGeneralNames(byte[] extVal) throws CertificateParsingException {
        if (extVal == null) {
            return Collections.EMPTY_LIST;
        }
        try {
            Collection temp = new ArrayList();
            Enumeration e = ASN1Sequence.getInstance(unwrapOctets(extVal)).getObjects();
            while (e.hasMoreElements()) {
                GeneralName gn = GeneralName.getInstance(e.nextElement());
                List list = new ArrayList();
                list.add(Integers.valueOf(gn.getTagNo()));
                // Tags follow the GeneralName choices: 1, 2 and 6 (email, DNS name, URI) become
                // strings, 4 a directory name string, 7 the raw address bytes, 8 a dotted OID
                // string, and 0, 3 and 5 stay as ASN.1 objects. Example: a DNS entry gives the
                // list [2, the DNS name as a String].
                switch (gn.getTagNo()) {
                    case 0:
                    case 3:
                    case 5:
                        list.add(gn.getName().toASN1Primitive());
                        break;
                    case 1:
                    case 2:
                    case 6:
                        list.add(((ASN1String) gn.getName()).getString());
                        break;
                    case 4:
                        list.add(X500Name.getInstance(gn.getName()).toString());
                        break;
                    case 7:
                        list.add(ASN1OctetString.getInstance(gn.getName()).getOctets());
                        break;
                    case 8:
                        list.add(ASN1ObjectIdentifier.getInstance(gn.getName()).getId());
                        break;
                    default:
                        throw new IOException("Bad tag number: " + gn.getTagNo());
                }
                temp.add(list);
            }
            return Collections.unmodifiableCollection(temp);
        } catch (Exception ex) {
            throw new CertificateParsingException(ex.getMessage());
        }
    }

    public static Collection getSubjectAlternativeNames(X509Certificate cert) throws CertificateParsingException {
        return parseGeneralNames(cert.getExtensionValue(Extension.subjectAlternativeName.getId()));
    }

    public static Collection getIssuerAlternativeNames(X509Certificate cert) throws CertificateParsingException {
        return parseGeneralNames(cert.getExtensionValue(Extension.issuerAlternativeName.getId()));
    }

    /**
     * Parses twice: the outer DER must be an OCTET STRING, or the cast fails, and its contents are
     * then parsed as the inner value.
     */
    public static ASN1Primitive unwrapOctets(byte[] extVal) throws IOException {
        return ASN1Primitive.fromByteArray(((ASN1OctetString) ASN1Primitive.fromByteArray(extVal)).getOctets());
    }
}
