package MITI.bridges.cache;

import MITI.messages.MIRModelBridge.MBCCH;
import MITI.sdk.MIRDate;

import java.io.File;
import java.io.IOException;

/**
 * One cached file per native id and date. For id "orders", time 1000 and name "model.xml", the
 * ready file is "orders..1000.r.model.xml". Until then, "orders..1000.f0.model.xml" reserves the
 * slot and content goes to "orders..1000.w0.model.xml".
 */
public class MIMBCacheResourceFile
{
	private File directory;
	private String nativeId;
	private MIRDate date;
	private String name;
	private String fileNamePrefix; // Prefix used for garbageCollectOldFiles to find outdated cached files when a new cached file name is generated.
	private File readyFile; // Final cached file associated with nativeId.
	private File flagFile; // Used as a "write-in-progress" flag. Removed by setWritten.
	private File newFile; // Used until setWritten to house content before it is renamed to the ready file.
	private boolean written = false; // State flag initially false, and set true by caller via setWritten.

	public MIMBCacheResourceFile (File aDirectory, String aNativeId, MIRDate aDate, String aName)
			throws IOException
	{
		directory = aDirectory;
		nativeId = aNativeId.toLowerCase();
		date = aDate;
		name = aName;

		int seq = 0;

		String hash, newFileName, flagFileName, idFileName; // hash stays null when the native id can be used as a file name

		fileNamePrefix = nativeId;

		long timeInMillis = MIMBCacheUtil.getTimeInMillis(date);

		String readyFileName = String.format("%s..%d.r.%s", nativeId, timeInMillis, name);

		hash = null;

		readyFile = new File(directory, readyFileName);

		if (! readyFile.exists())
		{
			// The hash path follows the same scheme as the environment directory: seq rises until
			// an id file holds this native id or a new one is created. Names then become
			// "<hash>.<seq>.<millis>.r.<name>".
			if (! MIMBCacheUtil.isValidFileName(directory, readyFileName)) // If the name can't be used as a file name, a hash of the native id is used instead.
			{
				hash = MIMBCacheUtil.getStringHashCode(nativeId);

				while (true)
				{
					idFileName = String.format("%s.%d.%d.r.%s", hash, seq, timeInMillis, MIMBCacheUtil.ID_FILE_NAME);

					File idFile = new File(directory, idFileName);

					if (idFile.exists())
					{
						String id = MIMBCacheUtil.readFile(idFile);

						if (! nativeId.equals(id))
						{
							++seq;
							continue;
						}

					}
					else if (! MIMBCacheUtil.createForWriting(idFile))
					{
						++seq;
						continue;
					}
					else
					{
						MIMBCacheUtil.writeFile(idFile, nativeId);
					}

					break;
				}

				fileNamePrefix = hash;

				readyFileName = String.format("%s.%d.%d.r.%s", hash, seq, timeInMillis, name);
			}

			readyFile = new File(directory, readyFileName);
		}

		if (readyFile.exists()) { written = true; }
		else
		{
			written = false;

			int i = 0;

			while (true)
			{
				if (MIMBCacheUtil.isEmpty(hash))
				{
					newFileName = String.format("%s..%d.w%d.%s", nativeId, timeInMillis, i, name);
					flagFileName = String.format("%s..%d.f%d.%s", nativeId, timeInMillis, i, name);
				}
				else
				{
					newFileName = String.format("%s.%d.%d.w%d.%s", hash, seq, timeInMillis, i, name);
					flagFileName = String.format("%s.%d.%d.f%d.%s", hash, seq, timeInMillis, i, name);
				}

				newFile = new File(directory, newFileName);
				flagFile = new File(directory, flagFileName);

				// createNewFile is atomic, so concurrent writers each end up with a distinct index
				// i.
				if (MIMBCacheUtil.createForWriting(flagFile)) { break; }

				++i;
			}
		}
	}

	public boolean isWritten ()
	{
		return written;
	}

	/**
	 * Safe to call again once written. A failed rename throws and leaves the flag file in place; a
	 * failed flag deletion is only logged.
	 */
	public File setWritten () throws IOException
	{
		if (written)
		{
			return readyFile;
		}

		if (! newFile.renameTo(readyFile)) { throw new IOException(MBCCH.ERR_FILE_RENAME.getMessage(newFile.getAbsolutePath())); }

		if (! flagFile.delete())
		{
			MBCCH.ERR_FILE_DELETE.log(flagFile.getAbsolutePath());
		}

		written = true;

		return readyFile;
	}

	/**
	 * Before setWritten, this is the temporary file callers write content into.
	 */
	public File getFile ()
	{
		if (written) { return readyFile; }

		return newFile;
	}

	public String getNativeId ()
	{
		return nativeId;
	}

	public MIRDate getDate ()
	{
		return date;
	}

	public String getName ()
	{
		return name;
	}

	public String getFileNamePrefix ()
	{
		return fileNamePrefix;
	}
}
