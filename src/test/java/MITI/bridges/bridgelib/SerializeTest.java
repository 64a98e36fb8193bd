/*
 * Checks that MIRBridgeLib.serialize writes a model as XML, throws on invalid models and null, and
 * skips paths whose extension is not .xml, ignoring its case. The static model helper builds small
 * models for each test. An anonymous MIRLogger appends every log event to a list, and files go
 * into a JUnit temporary folder. The XML test parses the written file back with the JDK DOM parser
 * and uses linked to follow link elements to their targets by id.
 */
package MITI.bridges.bridgelib;

import static org.junit.Assert.*;

import MITI.MIRException;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifierMap;
import MITI.sdk.MIRDerivedType;
import MITI.sdk.MIRFeatureMap;
import MITI.sdk.MIRModel;
import MITI.sdk.MIRObject;
import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SerializeTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Holds every event the logger receives; the tests expect it to stay empty on success and to
	 * hold exactly one ERROR event after each failed serialize.
	 */
	private final List<LogEvent> events = new ArrayList<>();
	private final MIRLogger log = new MIRLogger() {
		@Override
		public void log(LogEvent event) {
			events.add(event);
		}
	};

	/**
	 * Builds model m holding one class with description d and one attribute a; an empty className
	 * gives the first of the invalid inputs in invalidModelsThrowAndWriteNothing.
	 */
	private static MIRModel model(String className) {
		MIRModel m = new MIRModel();
		m.setName("m");
		MIRClass c = new MIRClass();
		c.setName(className);
		c.setDescription("d");
		m.addNamespaceElement(c);
		MIRAttribute a = new MIRAttribute();
		a.setName("a");
		c.addFeature(a);
		return m;
	}

	@Test
	public void writesModelAsXml() throws Exception {
		MIRModel m = model("C");
		MIRClass cls = (MIRClass) m.getNamespaceElement("C");
		MIRDerivedType type = new MIRDerivedType();
		type.setName("VARCHAR");
		m.addNamespaceElement(type);
		cls.getFeature("a").addType(type);
		// fetchPropertyType returns a STRING property type named Shelf on the model, and its value
		// B-12 is set on the class, so the output must hold a propertyValue link and, inside it, a
		// propertyType link.
		MIRBridgeLib.setPropertyValue(MIRBridgeLib.fetchPropertyType(m, (short) 9, "Shelf", (byte) 2, "", "", "STRING",
				true), "B-12", cls);
		File f = new File(tmp.getRoot(), "x.xml");
		MIRBridgeLib.serialize(m, log, f.getPath());
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f).getDocumentElement();
		assertEquals("MIRModel", root.getTagName());
		assertEquals("m", root.getAttribute("name"));
		Element c = (Element) root.getElementsByTagName("MIRClass").item(0);
		// The class must be a direct child of the root element, not nested deeper.
		assertSame(root, c.getParentNode());
		assertEquals("C", c.getAttribute("name"));
		assertEquals("d", c.getAttribute("description"));
		Element a = (Element) c.getElementsByTagName("MIRAttribute").item(0);
		assertEquals("a", a.getAttribute("name"));
		// References such as the attribute's type are written as link elements, not as nested
		// elements, so they are resolved through linked.
		assertEquals("VARCHAR", linked(root, a, "type").getAttribute("name"));
		Element value = linked(root, c, "propertyValue");
		assertEquals("B-12", value.getAttribute("value"));
		assertEquals("Shelf", linked(root, value, "propertyType").getAttribute("name"));
		// A valid model must log nothing.
		assertTrue(events.isEmpty());
	}

	/** The element that the link of that role, directly in the element, refers to. */
	private static Element linked(Element root, Element e, String role) {
		// Only direct children are scanned, so a link held by a nested element never matches. For
		// each link of the role, every element of the document is searched for an id equal to the
		// link's to attribute.
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && ((Element) n).getTagName().equals("link") && ((Element) n).getAttribute("role").equals(role)) {
				NodeList all = root.getOwnerDocument().getElementsByTagName("*");
				for (int i = 0; i < all.getLength(); i++)
					if (((Element) all.item(i)).getAttribute("id").equals(((Element) n).getAttribute("to")))
						return (Element) all.item(i);
			}
		// Reached when the element has no direct link of that role, or no target of such a link is
		// found.
		throw new AssertionError("no " + role + " link in " + e.getAttribute("name"));
	}

	@Test
	public void invalidModelsThrowAndWriteNothing() {
		MIRClassifierMap noDestination = new MIRClassifierMap();
		MIRClassifierMap withFeatureMap = new MIRClassifierMap();
		withFeatureMap.addDestinationClassifier(new MIRClass());
		withFeatureMap.addFeatureMap(new MIRFeatureMap());
		File f = new File(tmp.getRoot(), "x.xml");
		// Three invalid inputs: a model whose class has an empty name, a classifier map with no
		// destination, and a map with a destination and an empty feature map.
		for (MIRObject o : new MIRObject[] { model(""), noDestination, withFeatureMap }) {
			// Cleared for each input, so each input must log exactly one event of its own.
			events.clear();
			MIRException e = assertThrows(MIRException.class, () -> MIRBridgeLib.serialize(o, log, f.getPath()));
			assertEquals(MBCM.ERR_VALIDATION_ERROR.getMessage(), e.getMessage());
			assertEquals(1, events.size());
			assertEquals(MessageLiteral.ERROR, events.get(0).getLevel());
			// The file must not exist after any of the failures, so a failed serialize leaves no
			// partial file behind.
			assertFalse(f.exists());
		}
	}

	@Test
	public void rejectsNullAndWritesOnlyXmlPaths() throws Exception {
		// A null object throws IllegalArgumentException, not the MIRException used for invalid
		// models.
		assertThrows(IllegalArgumentException.class, () -> MIRBridgeLib.serialize(null, log, "x.xml"));
		File txt = new File(tmp.getRoot(), "x.txt"), upper = new File(tmp.getRoot(), "y.XML");
		MIRBridgeLib.serialize(model("C"), log, txt.getPath());
		MIRBridgeLib.serialize(model("C"), log, upper.getPath());
		// The .txt path returns without error yet no file appears, while y.XML is written, so the
		// extension check ignores case.
		assertFalse(txt.exists());
		assertTrue(upper.exists());
	}
}
