/* Small replacement of the outside model SDK: a date and time, read from "yyyy-MM-dd HH:mm:ss" text. */
package MITI.sdk;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MIRDate {
	private final Calendar calendar = Calendar.getInstance();

	/** A date holding the current time. */
	public MIRDate() {
	}

	/** Sets the date from "yyyy-MM-dd HH:mm:ss" text (local time); false, leaving the date unchanged, on other text. */
	public boolean set(String text) {
		if (text == null)
			return false;
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		format.setLenient(false);
		ParsePosition pos = new ParsePosition(0);
		Date date = format.parse(text, pos);
		if (date == null || pos.getIndex() != text.length())
			return false;
		calendar.setTime(date);
		return true;
	}

	public void set(Calendar c) {
		calendar.setTimeInMillis(c.getTimeInMillis());
	}

	/** A copy of the date as a Calendar. */
	public Calendar get() {
		return (Calendar) calendar.clone();
	}
}
