/* Small replacement of the outside text framework: a collection of literals, localized from the
 * properties resource named after its document id when one is on the classpath. */
package MITI.util.text;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public abstract class TextLiteralsCollection {
	protected String getDocumentId() {
		return getClass().getSimpleName();
	}

	protected abstract void listAllTextLiterals(Map<String, TextLiteral> literals);

	public void loadLocalizations() {
		Map<String, TextLiteral> literals = new HashMap<>();
		listAllTextLiterals(literals);
		try (InputStream in = getClass().getResourceAsStream(getDocumentId() + ".properties")) {
			if (in == null)
				return;
			Properties texts = new Properties();
			texts.load(in);
			for (String id : texts.stringPropertyNames())
				if (literals.containsKey(id))
					literals.get(id).setText(texts.getProperty(id));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
