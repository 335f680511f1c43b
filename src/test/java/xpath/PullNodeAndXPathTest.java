/*
 * Exercises three XML helpers in one test: a NodeChildEnumeration over a pull-parser node, a
 * DocumentFunction registered with jaxen to follow a reference into another file, and an
 * AttributeNavigator over a XOM element. The XOM document built for the XPath check is reused for
 * the attribute check.
 */
package xpath;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import nu.xom.Builder;
import nu.xom.Document;
import nu.xom.Element;

import org.gjt.xpp.XmlNode;
import org.gjt.xpp.XmlPullParser;
import org.gjt.xpp.XmlPullParserFactory;
import org.jaxen.SimpleFunctionContext;
import org.jaxen.XPath;
import org.jaxen.xom.XOMXPath;
import org.junit.Test;

import app.xpath.AttributeNavigator;
import xmlpull.NodeChildEnumeration;

public class PullNodeAndXPathTest {

    @Test
    public void pullNodeChildrenAndDocumentFunction() throws Exception {
        // Pull node: the enumeration reads the children lazily, in document order.
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(new StringReader("<list><a/>text<b x='1'/></list>"));
        // Moves the parser onto the list start tag, so the pull node built next stands for that
        // element.
        parser.next();
        NodeChildEnumeration children = new NodeChildEnumeration(factory.newPullNode(parser));
        List<String> seen = new ArrayList<>();
        while (children.hasMoreElements()) {
            Object child = children.nextElement();
            // Element children come back as XmlNode and text as String, so each is recorded by its
            // local name or its text.
            seen.add(child instanceof XmlNode ? ((XmlNode) child).getLocalName() : (String) child);
        }
        assertEquals("[a, text, b]", seen.toString());

        // document(): the href attribute is turned into a string and the other file is loaded.
        File other = File.createTempFile("doc", ".xml");
        other.deleteOnExit();
        Files.write(other.toPath(), "<root><item>one</item><item>two</item></root>".getBytes("UTF-8"));
        Document main = new Builder().build(new StringReader(
                "<ref href='" + other.toURI() + "' kind='items'/>"));
        XPath xpath = new XOMXPath("document(/ref/@href)/root/item");
        SimpleFunctionContext functions = new SimpleFunctionContext();
        // A null namespace registers document under its plain name, as the expression calls it.
        functions.registerFunction(null, "document", new DocumentFunction());
        xpath.setFunctionContext(functions);
        List<?> items = xpath.selectNodes(main);
        assertEquals(2, items.size());
        assertEquals("two", ((Element) items.get(1)).getValue());

        // Attribute axis iterator over the XOM element.
        Element ref = main.getRootElement();
        // The ref element has two attributes, href and kind; running from index 1 up to the count
        // yields only kind, hence items and then nothing more.
        AttributeNavigator attributes = new AttributeNavigator(null, ref, 1, ref.getAttributeCount());
        assertEquals("items", ((nu.xom.Attribute) attributes.next()).getValue());
        assertEquals(false, attributes.hasNext());
    }
}
