/* Small replacement of the outside model SDK: writes a model as XML, one element per object named by its class, with its links as references. */
package MITI.sdk.mix;

import MITI.MIRException;
import MITI.sdk.MIRObject;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class MIRMIXExport {
	private final Map<MIRObject, String> ids = new LinkedHashMap<>();
	private final Set<MIRObject> written = new HashSet<>();
	private XMLStreamWriter xml;

	public MIRMIXExport(byte format) {
	}

	/**
	 * Writes every object reachable from the given one by containment or link, once: each element has an id, its
	 * name, its set attributes (non-empty, non-zero, true), a "link" element (role, id of the linked object) per
	 * link, and the elements of its children. Reached objects outside the written containers go inside the root.
	 */
	public void run(File file, MIRObject object, MIRLogger log) throws MIRException {
		ids.clear();
		written.clear();
		try (OutputStream out = new FileOutputStream(file)) {
			Deque<MIRObject> reached = new ArrayDeque<>();
			reached.add(object);
			while (!reached.isEmpty()) {
				MIRObject o = reached.poll();
				if (ids.putIfAbsent(o, "_" + (ids.size() + 1)) == null)
					for (String roles : new String[] { "kids", "links" })
						for (List<MIRObject> l : roles(o, roles).values())
							reached.addAll(l);
			}
			xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
			xml.writeStartDocument("UTF-8", "1.0");
			write(object, true);
			xml.writeEndDocument();
			xml.close();
		} catch (IOException | XMLStreamException | ReflectiveOperationException e) {
			throw new MIRException(e);
		}
	}

	private void write(MIRObject o, boolean root) throws XMLStreamException, ReflectiveOperationException {
		written.add(o);
		xml.writeStartElement(o.getClass().getSimpleName());
		xml.writeAttribute("id", ids.get(o));
		xml.writeAttribute("name", o.getName());
		for (Class<?> c = o.getClass(); c != MIRObject.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields()) {
				if (Modifier.isStatic(f.getModifiers()) || !(f.getType().isPrimitive() || f.getType() == String.class))
					continue;
				f.setAccessible(true);
				Object v = f.get(o);
				if (!"".equals(v) && !Boolean.FALSE.equals(v) && !(v instanceof Number && ((Number) v).longValue() == 0))
					xml.writeAttribute(f.getName(), String.valueOf(v));
			}
		for (Map.Entry<String, List<MIRObject>> e : roles(o, "links").entrySet())
			for (MIRObject linked : e.getValue()) {
				xml.writeEmptyElement("link");
				xml.writeAttribute("role", e.getKey());
				xml.writeAttribute("to", ids.get(linked));
			}
		for (List<MIRObject> l : roles(o, "kids").values())
			for (MIRObject child : l)
				if (!written.contains(child))
					write(child, false);
		if (root)
			for (MIRObject other : ids.keySet())
				if (!written.contains(other) && !ids.containsKey(other.getParent()))
					write(other, false);
		xml.writeEndElement();
	}

	/** The object's contained ("kids") or linked ("links") objects by role. */
	@SuppressWarnings("unchecked")
	private static Map<String, List<MIRObject>> roles(MIRObject o, String field) throws ReflectiveOperationException {
		Field f = MIRObject.class.getDeclaredField(field);
		f.setAccessible(true);
		return (Map<String, List<MIRObject>>) f.get(o);
	}
}
