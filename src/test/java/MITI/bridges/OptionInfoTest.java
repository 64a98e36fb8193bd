/*
 * Tests OptionInfo: how getValue chooses among a historical list, a saved value and a default;
 * when an empty value counts as a value; how possible values are added once; and lookup of a value
 * by option name. Each test builds options directly with the many-argument constructor or the
 * empty one.
 */
package MITI.bridges;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class OptionInfoTest {

	private static ArrayList<String> list(String... values) {
		return new ArrayList<>(Arrays.asList(values));
	}

	@Test
	public void valueIsHistoricalElseSavedElseDefault() {
		ArrayList<String> possible = list("A", "B", "C");
		// With historical list ["B"], default "A" and saved "C", the historical "B" wins.
		assertEquals("B", new OptionInfo("o", "O", OptionInfo.ENUMERATED, possible, null, list("B"), "A", "C", "", false).getValue());
		// With no history, the saved "C" is returned over the default "A".
		assertEquals("C", new OptionInfo("o", "O", OptionInfo.ENUMERATED, possible, null, null, "A", "C", "", false).getValue());
		// The saved value is "", so the default "D" is returned.
		OptionInfo option = new OptionInfo("o", "O", OptionInfo.STRING, null, null, null, "D", "", "", false);
		assertEquals("D", option.getValue());
		// A value outside the possible values joins them.
		assertEquals("D", option.getPossibleValuesList().get(0).getValue());
		// No value at all: construction succeeds and the (null) default is the value.
		assertNull(new OptionInfo("o", "O", OptionInfo.STRING, null, null, null, null, null, "", false).getValue());
	}

	@Test
	public void emptyValueFallsBackToDefaultUnlessEmptyIsPossible() {
		OptionInfo option = new OptionInfo("o", "O", OptionInfo.STRING, null, null, null, "D", "", "", false);
		// Setting "" on an option whose possible values lack "" falls back to the default "D".
		option.setValue("");
		assertEquals("D", option.getValue());
		// "" is among the possible values here, so it is kept as the value.
		OptionInfo allowsEmpty = new OptionInfo("o", "O", OptionInfo.ENUMERATED, list("", "D"), null, null, "D", "", "", false);
		allowsEmpty.setValue("");
		assertEquals("", allowsEmpty.getValue());
	}

	@Test
	public void possibleValuesAreAddedOnce() {
		// A value is added only once: a repeat with another label and a null value are both
		// refused, and the first label "X" stays as the entry's text.
		OptionInfo option = new OptionInfo();
		assertTrue(option.addPossibleValue("x", "X"));
		assertFalse(option.addPossibleValue("x", "other"));
		assertFalse(option.addPossibleValue(null, "n"));
		assertEquals(list("x"), option.getPossibleValues());
		assertEquals("X", option.getPossibleValuesList().get(0).toString());
	}

	@Test
	public void optionValueIsFoundByName() {
		// a has default "" and saved "1"; b has default "2" and saved "", so b's lookup yields its
		// default.
		OptionInfo a = new OptionInfo("a", "A", OptionInfo.STRING, null, null, null, "", "1", "", false);
		OptionInfo b = new OptionInfo("b", "B", OptionInfo.STRING, null, null, null, "2", "", "", false);
		ArrayList<OptionInfo> options = new ArrayList<>(Arrays.asList(a, b));
		assertEquals("1", OptionInfo.getOptionValue(options, "a"));
		assertEquals("2", OptionInfo.getOptionValue(options, "b"));
		assertNull(OptionInfo.getOptionValue(options, "c"));
		// An unknown name and a null list both give null.
		assertNull(OptionInfo.getOptionValue(null, "a"));
	}
}
