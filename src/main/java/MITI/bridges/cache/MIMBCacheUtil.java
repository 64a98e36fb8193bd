package MITI.bridges.cache;

import MITI.messages.MIRModelBridge.MBCCH;
import MITI.sdk.MIRDate;
import MITI.server.services.common.LogEvent;
import MITI.util.log.MIRLogger;
import MITI.util.text.MessageLiteral;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

class MIMBCacheUtil
{
	// Major version number used in the names of the folders that store native and xmi files.
	final static int BRIDGE_CACHE_MAJOR_VERSION = 1;
	final static int IO_BUF_SIZE = 4096;
	final static String UTF8 = "UTF-8";
	final static String ID_FILE_NAME = "id.txt";
	final static String NATIVE_FILE_NAME = "model.";
	final static String XMI_FILE_NAME = "model.xml";

	/**
	 * Read once at class initialization, so later changes to mimb.home are not seen.
	 */
	private static final String mimbHomePath = System.getProperty("mimb.home");

	/**
	 * Resolves to "<mimb.home>/data/MIMB/cache". Throws when the property is unset or empty.
	 */
	static File getMimbCacheDir () throws IOException
	{
		if (MIMBCacheUtil.isEmpty(mimbHomePath)) { throw new FileNotFoundException(MBCCH.ERR_MIMB_HOME_NOT_SET.getMessage()); }

		StringBuilder buf = new StringBuilder(mimbHomePath);

		buf.append(File.separatorChar).append("data").append(File.separatorChar).append("MIMB");
		buf.append(File.separatorChar).append("cache");

		return new File(buf.toString());
	}

	static boolean isEmpty (String s)
	{
		return ((s == null) || (s.length() == 0));
	}

	/**
	 * A variant of the String.hashCode algorithm on a long value, seeded with the string length.
	 * 
	 * @param str String to hash
	 * @return String representation of the non-negative hash of the inbound string
	 */
	static String getStringHashCode (String str)
	{
		// The text never starts with '-' for ordinary results, so it can be used in file names.
		// For example, "a" gives 16777216*31+97 = 520093793.
		long hash = str.length() << 24;
		for (int i = 0, len = str.length(); i < len; i++)
		{
			char c = str.charAt(i);
			hash = 31 * hash + c;
		}

		if (hash < 0)
		{
			hash = -hash;
		}
		return String.valueOf(hash);
	}

	/**
	 * Path separators and ':' are rejected outright. Otherwise the name is probed by creating and
	 * deleting a directory "<name>__", so an existing entry with that name also counts as invalid.
	 */
	static boolean isValidFileName (File directory, String fileName)
	{
		for (int i = 0, len = fileName.length(); i < len; i++)
		{
			char c = fileName.charAt(i);
			if (c == '\\' || c == '/' || c == ':') { return false; }
		}

		File file = new File(directory, fileName + "__");

		if (file.exists()) { return false; }

		if (file.mkdirs())
			return file.delete();
		else
			return false;
	}

	/*
	 * Reads and returns as a string the entire content of the input file.
	 */
	static String readFile (File file) throws IOException
	{
		BufferedReader bufReader = null;

		try
		{
			bufReader = new BufferedReader(new FileReader(file), IO_BUF_SIZE);

			char[] buf = new char[IO_BUF_SIZE];
			StringBuilder result = new StringBuilder();
			int n;

			// read returns -1 at end of stream, which ends the loop.
			while ((n = bufReader.read(buf)) > 0)
			{
				result.append(buf, 0, n);
			}

			return result.toString();
		}
		finally
		{
			if (bufReader != null)
			{
				try
				{
					bufReader.close();
				}
				catch (IOException ignore)
				{}
			}
		}
	}

	static void writeFile (File file, String data) throws IOException
	{
		BufferedWriter bw = null;

		try
		{
			bw = new BufferedWriter(new FileWriter(file), IO_BUF_SIZE);
			bw.write(data);
			bw.flush();
		}
		catch (IOException ex)
		{
			// Tack on the fact that description file could not be written to the exception
			StringBuilder buf = new StringBuilder();

			buf.append(ex.getMessage()).append(". ");
			buf.append(MBCCH.ERR_CANT_WRITE_DESCRIPTION_FILE.getMessage(file.getAbsolutePath()));

			throw new IOException(buf.toString());
		}
		finally
		{
			if (bw != null)
			{
				try
				{
					bw.close();
				}
				catch (IOException ignore)
				{}
			}
		}
	}

	/**
	 * Depth-first, so each directory is emptied before its own delete. Individual delete failures
	 * are ignored.
	 */
	static void deleteDir (File dir)
	{
		File[] list = dir.listFiles();

		for (File file : list)
		{
			if (file.isDirectory())
			{
				deleteDir(file);
			}
			else
			{
				file.delete();
			}
		}

		dir.delete();
	}

	/**
	 * True only when this call created the file and it is writable. The file stays created even
	 * when canWrite fails.
	 */
	static boolean createForWriting (File file) throws IOException
	{
		return ((file.createNewFile()) && (file.canWrite()));
	}

	/**
	 * Returns up to count characters of s starting at index first. An empty string is returned if s is null, first is beyond s's length or count is zero.
	 * 
	 * @param s String to process
	 * @param first Index of the first character
	 * @param count Length of region to return
	 * @return String consisting of the selected characters in s
	 */
	static String mid (String s, int first, int count)
	{
		if (s == null) { return ""; }

		int len = s.length();

		if ((first > len) || (count == 0)) { return ""; }

		int upper = (first + count);

		return (upper > len) ? s.substring(first) : s.substring(first, upper);
	}

	/**
	 * Returns the substring from s which consists of the first count characters. If count exceeds s's length, s is returned unaltered.
	 * 
	 * @param s String to process. If null, an empty string is returned.
	 * @param count Length of region to return
	 * @return String consisting of the leftmost characters in s
	 */
	static String left (String s, int count)
	{
		if ((s == null) || (count <= 0)) { return ""; }
		return (count > s.length()) ? s : s.substring(0, count);
	}

	/**
	 * Logs an event at the specified level and includes the exception if it is not null.
	 * 
	 * @param level Level the event should be logged to. E.g., MessageLiteral.INFO.
	 * @param msg The message text
	 * @param t Exception to be logged, if not null.
	 */
	static void log (int level, String msg, Throwable t)
	{
		LogEvent logEvent = new LogEvent();
		logEvent.setLevel(level);
		logEvent.setMessage(msg);

		if (t != null)
			logEvent.setStackTrace(t);

		MIRLogger logger = MIRLogger.getLogger();
		logger.log(logEvent);
	}

	final static void logInfo (String msg, Throwable t)
	{
		log(MessageLiteral.INFO, msg, t);
	}

	final static void logDebug (String msg, Throwable t)
	{
		log(MessageLiteral.DEBUG, msg, t);
	}

	final static void logWarning (String msg, Throwable t)
	{
		log(MessageLiteral.WARNING, msg, t);
	}

	final static void logError (String msg, Throwable t)
	{
		log(MessageLiteral.ERROR, msg, t);
	}

	static long getTimeInMillis (MIRDate date)
	{
		return date.get().getTimeInMillis();
	}
}
