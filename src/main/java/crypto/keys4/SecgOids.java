package crypto.keys4;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public interface SecgOids {
  /**
   * branch appends arcs to this base, so secgArc1 is 1.3.132.0.1 and secgArc39 is 1.3.132.0.39.
   */
  public static final ASN1ObjectIdentifier secgArc = new ASN1ObjectIdentifier("1.3.132.0");

  /**
   * Each branch call returns a new identifier and leaves secgArc itself unchanged.
   */
  public static final ASN1ObjectIdentifier secgArc1 = secgArc.branch("1");
  public static final ASN1ObjectIdentifier secgArc2 = secgArc.branch("2");
  public static final ASN1ObjectIdentifier secgArc3 = secgArc.branch("3");
  public static final ASN1ObjectIdentifier secgArc4 = secgArc.branch("4");
  public static final ASN1ObjectIdentifier secgArc5 = secgArc.branch("5");
  public static final ASN1ObjectIdentifier secgArc6 = secgArc.branch("6");
  public static final ASN1ObjectIdentifier secgArc7 = secgArc.branch("7");
  public static final ASN1ObjectIdentifier secgArc8 = secgArc.branch("8");
  public static final ASN1ObjectIdentifier secgArc9 = secgArc.branch("9");
  public static final ASN1ObjectIdentifier secgArc10 = secgArc.branch("10");

  /**
   * The branch numbers are not contiguous: after 10 the next is 15, and 18 to 21 have no constant
   * here.
   */
  public static final ASN1ObjectIdentifier secgArc15 = secgArc.branch("15");
  public static final ASN1ObjectIdentifier secgArc16 = secgArc.branch("16");
  public static final ASN1ObjectIdentifier secgArc17 = secgArc.branch("17");
  public static final ASN1ObjectIdentifier secgArc22 = secgArc.branch("22");
  public static final ASN1ObjectIdentifier secgArc23 = secgArc.branch("23");
  public static final ASN1ObjectIdentifier secgArc24 = secgArc.branch("24");
  public static final ASN1ObjectIdentifier secgArc25 = secgArc.branch("25");
  public static final ASN1ObjectIdentifier secgArc26 = secgArc.branch("26");
  public static final ASN1ObjectIdentifier secgArc27 = secgArc.branch("27");
  public static final ASN1ObjectIdentifier secgArc28 = secgArc.branch("28");
  public static final ASN1ObjectIdentifier secgArc29 = secgArc.branch("29");
  public static final ASN1ObjectIdentifier secgArc30 = secgArc.branch("30");
  public static final ASN1ObjectIdentifier secgArc31 = secgArc.branch("31");
  public static final ASN1ObjectIdentifier secgArc32 = secgArc.branch("32");
  public static final ASN1ObjectIdentifier secgArc33 = secgArc.branch("33");
  public static final ASN1ObjectIdentifier secgArc34 = secgArc.branch("34");
  public static final ASN1ObjectIdentifier secgArc35 = secgArc.branch("35");
  public static final ASN1ObjectIdentifier secgArc36 = secgArc.branch("36");
  public static final ASN1ObjectIdentifier secgArc37 = secgArc.branch("37");
  public static final ASN1ObjectIdentifier secgArc38 = secgArc.branch("38");
  public static final ASN1ObjectIdentifier secgArc39 = secgArc.branch("39");

  /**
   * These two reuse the values defined in X9ObjectIdentifiers instead of branching here, so they
   * always equal that class's constants and change with them.
   */
  public static final ASN1ObjectIdentifier secgNamedCurveA = X9ObjectIdentifiers.prime192v1;
  public static final ASN1ObjectIdentifier secgNamedCurveB = X9ObjectIdentifiers.prime256v1;

  /**
   * Second base, differing from secgArc only in its last component.
   */
  public static final ASN1ObjectIdentifier secgSubArc = new ASN1ObjectIdentifier("1.3.132.1");

  /**
   * A dotted branch adds two arcs at once, so this is 1.3.132.1.11.0. Each group of four shares
   * its first added arc and runs the second from 0 to 3.
   */
  public static final ASN1ObjectIdentifier secgSub11Point0 = secgSubArc.branch("11.0");
  public static final ASN1ObjectIdentifier secgSub11Point1 = secgSubArc.branch("11.1");
  public static final ASN1ObjectIdentifier secgSub11Point2 = secgSubArc.branch("11.2");
  public static final ASN1ObjectIdentifier secgSub11Point3 = secgSubArc.branch("11.3");

  public static final ASN1ObjectIdentifier secgSub14Point0 = secgSubArc.branch("14.0");
  public static final ASN1ObjectIdentifier secgSub14Point1 = secgSubArc.branch("14.1");
  public static final ASN1ObjectIdentifier secgSub14Point2 = secgSubArc.branch("14.2");
  public static final ASN1ObjectIdentifier secgSub14Point3 = secgSubArc.branch("14.3");

  public static final ASN1ObjectIdentifier secgSub15Point0 = secgSubArc.branch("15.0");
  public static final ASN1ObjectIdentifier secgSub15Point1 = secgSubArc.branch("15.1");
  public static final ASN1ObjectIdentifier secgSub15Point2 = secgSubArc.branch("15.2");
  public static final ASN1ObjectIdentifier secgSub15Point3 = secgSubArc.branch("15.3");

  /**
   * Last group: 1.3.132.1.16.0 through 1.3.132.1.16.3.
   */
  public static final ASN1ObjectIdentifier secgSub16Point0 = secgSubArc.branch("16.0");
  public static final ASN1ObjectIdentifier secgSub16Point1 = secgSubArc.branch("16.1");
  public static final ASN1ObjectIdentifier secgSub16Point2 = secgSubArc.branch("16.2");
  public static final ASN1ObjectIdentifier secgSub16Point3 = secgSubArc.branch("16.3");
}
