/*
 * Checks the message literals of several bridge message classes and the bridge specification list.
 * The first test compares formatted text: a "[CODE] " prefix, then the message with each argument
 * put in place. The second test logs through a recording logger and reads back the code, level,
 * message and stack trace of each event. The third test fills a map from MBLST and checks its size
 * and the parent of each dotted id.
 */
package MITI.messages.MIRModelBridge;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.BridgeSpecificationLiteral;
import MITI.util.text.MessageLiteral;
import MITI.util.text.TextLiteral;

public class MessagesTest {

	/**
	 * Keeps every event in arrival order instead of writing it out, so the tests can read back
	 * exactly what each log call produced.
	 */
	static class RecordingLogger extends MIRLogger {
		final List<LogEvent> events = new ArrayList<>();

		@Override
		public void log(LogEvent event) {
			events.add(event);
		}
	}

	@Test
	public void messagesAreFormattedWithTheirCodeAndParameters() {
		assertEquals("[DTLIB_ERROR_READ_XML] Unable to read XML file: 'x'", DTLIB.ERROR_READ_XML.getMessage("x"));
		assertEquals("[MBCCH_ERR_FILE_MOVE] MIMB Cache: Failed to move file 'f'", MBCCH.ERR_FILE_MOVE.getMessage("f"));
		assertEquals("[DTLIB_ERROR_NO_DATASTORE] Datastore for data type mappings could not be detected!",
				DTLIB.ERROR_NO_DATASTORE.getMessage());
		String loop = BLIB.WRN_LOOP_IN_LINEAGE.getMessage("T", 1, "X", "C", "F");
		assertTrue(loop, loop.startsWith("[BLIB_WRN_LOOP_IN_LINEAGE] "));
		// Only fragments are checked here, so other wording in the message may change without
		// failing the test; the integer argument is expected to follow a space.
		assertTrue(loop, loop.contains("'T'") && loop.contains(" 1") && loop.contains("'X'") && loop.contains("C.F"));
		String date = MBCM.UNSUPPORTED_DATE_FORMAT.getMessage("d", "yyyy");
		assertTrue(date, date.startsWith("[MBCM_UNSUPPORTED_DATE_FORMAT] ") && date.contains("'d'") && date.contains("'yyyy'"));
		// The argument "x{1}y" looks like a placeholder but must come out unchanged, so argument
		// text is not formatted a second time.
		assertEquals("[MBCM_INVALID_BRIDGE_OPTION_ENUM_VALUE] Invalid value 'x{1}y' of bridge option 'OPT'",
				MBCM.INVALID_BRIDGE_OPTION_ENUM_VALUE.getMessage("x{1}y", "OPT"));
	}

	@Test
	public void loggingHandsTheEventToTheGivenLogger() {
		RecordingLogger logger = new RecordingLogger();
		Exception cause = new Exception("boom");
		// This call passes a cause and expects a WARNING event whose stack trace holds the cause's
		// message; the next call passes none and expects DEBUG with a null stack trace.
		DTLIB.ERROR_READ_XML.log(logger, cause, "x");
		BLIB.DBG_INCOMPLETE_FILE_COPY.log(logger, "a", "b");
		assertEquals(2, logger.events.size());
		LogEvent event = logger.events.get(0);
		// The event's code has no brackets and its message has no code prefix, unlike the
		// getMessage text.
		assertEquals("DTLIB_ERROR_READ_XML", event.getCode());
		assertEquals(MessageLiteral.WARNING, event.getLevel());
		assertEquals("Unable to read XML file: 'x'", event.getMessage());
		assertTrue(event.getStackTrace().contains("boom"));
		assertEquals(MessageLiteral.DEBUG, logger.events.get(1).getLevel());
		assertNull(logger.events.get(1).getStackTrace());
	}

	@Test
	public void bridgeSpecificationsRegisterUnderDistinctIdsWithTheirParents() {
		Map<String, TextLiteral> literals = new HashMap<>();
		new MBLST().listAllTextLiterals(literals);
		// Literals with the same id would overwrite each other in the HashMap, so a count of 288
		// also shows that the ids are distinct.
		assertEquals(288, literals.size());
		// The cast assumes every dotted id belongs to a BridgeSpecificationLiteral; any other
		// literal would fail the test with a ClassCastException.
		for (TextLiteral literal : literals.values()) {
			// A dotted id names a child, whose parent is declared above it.
			if (literal.getId().contains("."))
				assertNotNull(literal.getId(), ((BridgeSpecificationLiteral) literal).getParent());
		}
	}
}
