package MITI.bridges.cache;

import MITI.messages.MIRModelBridge.MBCCH;
import MITI.sdk.MIRDate;

import java.io.File;
import java.io.IOException;

/**
 * Per-bridge, per-environment cache root holding versioned native and internal subdirectories.
 */
public class MIMBCache
{
	private String environmentId; // Id of environment (e.g. file system directory name) the bridge is cacheing for
	private File nativeDirectory; // Directory to store raw native files: jars, dtd/xsds, scm files, etc.
	private File internalDirectory; // Directory to store internal (xmi) files

	/*
	 * Deletes outdated cached resources with same native id prefix as the inbound desired resource.
	 * 
	 * @param directory Directory to examine where resource files are contained.
	 * @param resource The desired resource whose filename prefix is used to find outdated cached resources in the directory. The resource itself should be spared
	 * from deletion.
	 */
	private void garbageCollectOldFiles (File directory, MIMBCacheResourceFile resource) throws IOException
	{
		String fileNamePrefix = resource.getFileNamePrefix();
		String hashBasedFilePrefix = "";

		File[] list = directory.listFiles();

		for (File file : list)
		{
			String fileName = file.getName();
			int count = 0;
			int pos = 0;

			if (! file.isFile() || ! fileName.startsWith(fileNamePrefix) || fileName.length() < fileNamePrefix.length() + 8
					|| fileName.charAt(fileNamePrefix.length()) != '.')
			{
				continue;
			}

			// The following loop checks if there are five '.' characters in the file name.
			// '.' characters can be in a short prefix name, so start looking after the length of the prefix.
			for (int c = fileNamePrefix.length(); c < fileName.length(); c++)
			{
				if (fileName.charAt(c) == '.') { ++count; }
			}

			if (count != 5) { continue; }

			if (fileName.charAt(fileNamePrefix.length() + 1) != '.')
			{
				if (! fileName.endsWith(MIMBCacheUtil.ID_FILE_NAME)) { continue; }

				String id = MIMBCacheUtil.readFile(file);

				if (! resource.getNativeId().equals(id)) { continue; }
			}

			pos = fileName.indexOf(".", fileNamePrefix.length() + 1);

			if (pos < 0) { continue; }

			// The time follows the '.' after the sequence number, or the second '.' of a plain name.
			int end = fileName.indexOf(".", pos + 1);
			String sTime = MIMBCacheUtil.mid(fileName, pos + 1, end - pos - 1);
			long time = Long.parseLong(sTime);

			// Keep files with the same timestamp as the desired resource
			if (time == MIMBCacheUtil.getTimeInMillis(resource.getDate())) { continue; }

			if (fileName.charAt(fileNamePrefix.length() + 1) != '.')
			{
				pos = fileName.indexOf(".", fileNamePrefix.length() + 1);
				hashBasedFilePrefix = MIMBCacheUtil.left(fileName, pos);
			}

			file.delete();
		}

		// The second pass runs only after a hash-based file was deleted. Its prefix is that file's
		// name up to the '.' after its sequence number.
		if (MIMBCacheUtil.isEmpty(hashBasedFilePrefix)) { return; }

		// Prefix is based on the hash so further garbage collection is straight forward. The
		// resource's own files, those with its time, are spared.
		String sparedFilePrefix = hashBasedFilePrefix + "." + MIMBCacheUtil.getTimeInMillis(resource.getDate()) + ".";

		for (File file : list)
		{
			String fileName = file.getName();
			int count = 0;

			if (! file.isFile() || ! fileName.startsWith(hashBasedFilePrefix)
					|| fileName.length() < hashBasedFilePrefix.length() + 3
					|| fileName.charAt(hashBasedFilePrefix.length()) != '.')
			{
				continue;
			}

			for (int c = hashBasedFilePrefix.length(); c < fileName.length(); c++)
			{
				if (fileName.charAt(c) == '.') { ++count; }
			}

			if (count != 4 || fileName.startsWith(sparedFilePrefix)) { continue; }

			file.delete();
		}
	}

	private final String getRootPath (String bridgeId) throws IOException
	{
		File root = MIMBCacheUtil.getMimbCacheDir();
		StringBuilder buf = new StringBuilder(root.getAbsolutePath());

		buf.append(File.separatorChar).append(bridgeId).append(File.separatorChar);

		return buf.toString();
	}

	/**
	 * @param bridgeId Bridge directory name
	 * @param aEnvironmentId String which identifies environment the bridge is cacheing for, e.g. path of MSSQL server instance database
	 * @param bridgeCacheFilesVersion the major version number of the files the bridge cache is storing
	 * @throws IOException if filesystem error occurs
	 */
	public MIMBCache (String bridgeId, String aEnvironmentId, int bridgeCacheFilesVersion) throws IOException
	{
		// Lower-casing makes environment ids that differ only in case share one directory.
		environmentId = aEnvironmentId.toLowerCase();

		String rootPath = getRootPath(bridgeId);
		// If the environment id can't be used as a file name, a hash of it is used as the directory name instead.

		if (! MIMBCacheUtil.isValidFileName(new File(rootPath), environmentId))
		{
			// Hash directories are named "<hash>.<seq>", for example "123.0" and then "123.1". seq
			// moves past directories whose id file records another environment, so colliding
			// hashes get separate directories.
			int seq = 0;

			String hash = MIMBCacheUtil.getStringHashCode(environmentId);

			while (true)
			{
				String hashDirPath = String.format("%s%s.%d", rootPath, hash, seq);

				File dir = new File(hashDirPath);
				File idFile = new File(dir, MIMBCacheUtil.ID_FILE_NAME);

				if (dir.exists())
				{
					String id = MIMBCacheUtil.readFile(idFile);

					if (! environmentId.equals(id))
					{
						++seq;
						continue;
					}

				}
				else
				{
					if (! dir.mkdirs()) { throw new IOException(MBCCH.ERR_CANT_CREATE_FOLDER.getMessage(dir.getPath())); }

					// If the id file already exists or is not writable, the next sequence number
					// is tried.
					if (! MIMBCacheUtil.createForWriting(idFile))
					{
						++seq;
						continue;
					}
					else
					{
						MIMBCacheUtil.writeFile(idFile, environmentId);
					}
				}

				rootPath = hashDirPath;
				break;
			}
		}
		else
		{
			// The directory name is the environment id plus '.', for example "db1.".
			StringBuilder buf = new StringBuilder();
			buf.append(rootPath).append(File.separatorChar).append(environmentId).append(".");

			rootPath = buf.toString();
		}

		File rootDir = new File(rootPath);

		if (! rootDir.exists() && ! rootDir.mkdirs()) { throw new IOException(MBCCH.ERR_CANT_CREATE_FOLDER.getMessage(rootPath)); }

		// Version number is only updated when binary-incompatible changes to files storing resources are implemented.
		// The files could be raw native files, xmi files, etc.
		nativeDirectory = new File(rootPath, "native_" + MIMBCacheUtil.BRIDGE_CACHE_MAJOR_VERSION);

		if (! nativeDirectory.exists() && ! nativeDirectory.mkdirs()) { throw new IOException(MBCCH.ERR_CANT_CREATE_FOLDER.getMessage(nativeDirectory
				.getAbsolutePath())); }

		// Produces names like "native_1" and "mir_1.3". A change to either version number yields
		// fresh directories, and the sweep below deletes the old ones.
		internalDirectory = new File(rootPath, "mir_" + MIMBCacheUtil.BRIDGE_CACHE_MAJOR_VERSION + "." + bridgeCacheFilesVersion);

		if (! internalDirectory.exists() && ! internalDirectory.mkdirs()) { throw new IOException(MBCCH.ERR_CANT_CREATE_FOLDER.getMessage(
				internalDirectory.getAbsolutePath())); }

		// Deletes directories other than the current versioned ones and files other than the id file.
		File[] list = rootDir.listFiles();

		for (File file : list)
		{
			if (file.isDirectory())
			{
				if (! file.getName().equalsIgnoreCase(nativeDirectory.getName())
						&& ! file.getName().equalsIgnoreCase(internalDirectory.getName()))
				{
					MIMBCacheUtil.deleteDir(file);
				}

			}
			else
			{
				if (! file.getName().equalsIgnoreCase(MIMBCacheUtil.ID_FILE_NAME)) // ignore environment id file
				{
					file.delete();
				}
			}
		}
	}

	/**
	 * @param nativeId The id of the native resource the bridge is retrieving cached files for. Should not be null.
	 * @param date The last modified date of the most recent version of the native files. Must not be null.
	 * @param fileExtensionNoDot File extension for the file. Allows different versions of file to exist in cache during upgrade.
	 * @return File - File which is either successfully checked out of cache or which has a flag file which may be successfully created for writing.
	 * @exception IOException
	 */
	public MIMBCacheResourceFile getNativeFile (String nativeId, MIRDate date, String fileExtensionNoDot) throws IOException
	{
		assert (fileExtensionNoDot.indexOf(".") < 0); // Don't pass extension with '.'s. These are used by caching to delimit parts of the file name.
		MIMBCacheResourceFile resource = new MIMBCacheResourceFile(nativeDirectory, nativeId, date, MIMBCacheUtil.NATIVE_FILE_NAME + fileExtensionNoDot.toLowerCase());
		// Garbage collects outdated cached files
		garbageCollectOldFiles(nativeDirectory, resource);
		// Both directories are swept with the native resource's prefix, so outdated internal files
		// for that id go along with native ones.
		garbageCollectOldFiles(internalDirectory, resource);
		return resource;
	}

	/**
	 * @param nativeId The id of the native resource the bridge is retrieving cached files for. Should not be null.
	 * @param date The last modified date of the most recent version of the native files. Must not be null.
	 * @return File - File which is either successfully checked out of cache or which has a flag file which may be successfully created for writing.
	 * @exception IOException
	 */
	public MIMBCacheResourceFile getXmiFile (String nativeId, MIRDate date) throws IOException
	{
		// No sweep is done here. Only getNativeFile removes outdated files from the internal
		// directory.
		return new MIMBCacheResourceFile(internalDirectory, nativeId, date, MIMBCacheUtil.XMI_FILE_NAME);
	}
}
