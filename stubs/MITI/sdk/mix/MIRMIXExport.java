/* Small replacement of the outside model SDK: writes a model tree as XML, one element per object named by its class. */
package MITI.sdk.mix;

import MITI.MIRException;
import MITI.sdk.MIRObject;
import MITI.sdk.MIR_Object.MIRTraversalOperation;
import MITI.util.log.MIRLogger;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

public class MIRMIXExport {
	public MIRMIXExport(byte format) {
	}

	/** Writes the object and its children, each with its name and its set attributes (non-empty, non-zero, true). */
	public void run(File file, MIRObject object, MIRLogger log) throws MIRException {
		try (OutputStream out = new FileOutputStream(file)) {
			XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
			xml.writeStartDocument("UTF-8", "1.0");
			object.depthTraversal(new MIRTraversalOperation() {
				public boolean traverse(MIRObject o) { return true; }

				public void pre_process(MIRObject o, boolean traverse) throws MIRException {
					try {
						xml.writeStartElement(o.getClass().getSimpleName());
						xml.writeAttribute("name", o.getName());
						for (Class<?> c = o.getClass(); c != MIRObject.class; c = c.getSuperclass())
							for (Field f : c.getDeclaredFields()) {
								if (Modifier.isStatic(f.getModifiers()) || !(f.getType().isPrimitive() || f.getType() == String.class))
									continue;
								f.setAccessible(true);
								Object v = f.get(o);
								if (!"".equals(v) && !Boolean.FALSE.equals(v)
										&& !(v instanceof Number && ((Number) v).longValue() == 0))
									xml.writeAttribute(f.getName(), String.valueOf(v));
							}
					} catch (XMLStreamException | IllegalAccessException e) {
						throw new MIRException(e);
					}
				}

				public void post_process(MIRObject o) throws MIRException {
					try {
						xml.writeEndElement();
					} catch (XMLStreamException e) {
						throw new MIRException(e);
					}
				}
			});
			xml.writeEndDocument();
			xml.close();
		} catch (IOException | XMLStreamException e) {
			throw new MIRException(e);
		}
	}
}
