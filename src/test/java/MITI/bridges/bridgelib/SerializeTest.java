package MITI.bridges.bridgelib;

import static org.junit.Assert.*;

import MITI.MIRException;
import MITI.messages.MIRModelBridge.MBCM;
import MITI.sdk.MIRAttribute;
import MITI.sdk.MIRClass;
import MITI.sdk.MIRClassifierMap;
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

public class SerializeTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private final List<LogEvent> events = new ArrayList<>();
	private final MIRLogger log = new MIRLogger() {
		@Override
		public void log(LogEvent event) {
			events.add(event);
		}
	};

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
		File f = new File(tmp.getRoot(), "x.xml");
		MIRBridgeLib.serialize(model("C"), log, f.getPath());
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f).getDocumentElement();
		assertEquals("MIRModel", root.getTagName());
		assertEquals("m", root.getAttribute("name"));
		Element c = (Element) root.getElementsByTagName("MIRClass").item(0);
		assertSame(root, c.getParentNode());
		assertEquals("C", c.getAttribute("name"));
		assertEquals("d", c.getAttribute("description"));
		assertEquals("a", ((Element) c.getElementsByTagName("MIRAttribute").item(0)).getAttribute("name"));
		assertTrue(events.isEmpty());
	}

	@Test
	public void invalidModelsThrowAndWriteNothing() {
		MIRClassifierMap noDestination = new MIRClassifierMap();
		MIRClassifierMap withFeatureMap = new MIRClassifierMap();
		withFeatureMap.addDestinationClassifier(new MIRClass());
		withFeatureMap.addFeatureMap(new MIRFeatureMap());
		File f = new File(tmp.getRoot(), "x.xml");
		for (MIRObject o : new MIRObject[] { model(""), noDestination, withFeatureMap }) {
			events.clear();
			MIRException e = assertThrows(MIRException.class, () -> MIRBridgeLib.serialize(o, log, f.getPath()));
			assertEquals(MBCM.ERR_VALIDATION_ERROR.getMessage(), e.getMessage());
			assertEquals(1, events.size());
			assertEquals(MessageLiteral.ERROR, events.get(0).getLevel());
			assertFalse(f.exists());
		}
	}

	@Test
	public void rejectsNullAndWritesOnlyXmlPaths() throws Exception {
		assertThrows(IllegalArgumentException.class, () -> MIRBridgeLib.serialize(null, log, "x.xml"));
		File txt = new File(tmp.getRoot(), "x.txt"), upper = new File(tmp.getRoot(), "y.XML");
		MIRBridgeLib.serialize(model("C"), log, txt.getPath());
		MIRBridgeLib.serialize(model("C"), log, upper.getPath());
		assertFalse(txt.exists());
		assertTrue(upper.exists());
	}
}
