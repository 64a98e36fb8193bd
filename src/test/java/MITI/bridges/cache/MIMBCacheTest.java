/*
 * Exercises the on-disk bridge cache. MIMBCache hands out resource files for native and XMI
 * content, keyed by an id and a MIRDate. write fills a resource and marks it written, and asking
 * for a newer date of the same id deletes the older files. Each test uses its own bridge name
 * taken from System.nanoTime, and removeCache deletes that directory after every test. Two tests
 * swap System.err to check what gets logged.
 */
package MITI.bridges.cache;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

import MITI.sdk.MIRDate;

public class MIMBCacheTest {
	private final String bridge = "test" + System.nanoTime();

	private static MIRDate date(String text) {
		MIRDate date = new MIRDate();
		assertTrue(date.set(text));
		return date;
	}

	/**
	 * Requires a fresh resource, writes content to its file and returns the File that setWritten
	 * gives back; the tests later check that File for existence.
	 */
	private static File write(MIMBCacheResourceFile resource, String content) throws Exception {
		assertFalse(resource.isWritten());
		MIMBCacheUtil.writeFile(resource.getFile(), content);
		return resource.setWritten();
	}

	@After
	public void removeCache() throws Exception {
		MIMBCacheUtil.deleteDir(new File(MIMBCacheUtil.getMimbCacheDir(), bridge));
	}

	@Test
	public void writtenFileIsFoundReadyAndANewerDateCollectsIt() throws Exception {
		MIMBCache cache = new MIMBCache(bridge, "Env", 3);
		File ready = write(cache.getNativeFile("Id1", date("2020-01-02 03:04:05"), "xml"), "native");
		File xmi = write(cache.getXmiFile("Id1", date("2020-01-02 03:04:05")), "<x/>");
		// The environment Env appears as directory env. with native files under native_1, and XMI
		// files get their own mir_1.3 directory.
		assertTrue(ready.getPath().contains(File.separator + "env." + File.separator + "native_1" + File.separator));
		assertTrue(xmi.getParentFile().getName().equals("mir_1.3"));

		// A second cache given ENV and id1 finds the file written for Env and Id1, so the
		// environment and the id both match ignoring case.
		MIMBCacheResourceFile again = new MIMBCache(bridge, "ENV", 3).getNativeFile("id1", date("2020-01-02 03:04:05"), "xml");
		assertTrue(again.isWritten());
		assertEquals(ready, again.getFile());
		assertEquals("native", MIMBCacheUtil.readFile(again.getFile()));
		assertTrue(xmi.exists());

		// A later date for the same id makes the cached files stale: the new resource is
		// unwritten, and both the native file and the XMI file of the old date are deleted.
		MIMBCacheResourceFile newer = cache.getNativeFile("id1", date("2021-01-01 00:00:00"), "xml");
		assertFalse(newer.isWritten());
		assertFalse(ready.exists());
		assertFalse(xmi.exists());
	}

	@Test
	public void idsThatAreNoFileNamesGetHashedNamesAndAreCollectedToo() throws Exception {
		// The environment c:/env is stored under a directory named by its hash plus .0, and an id
		// file in that directory keeps the original text.
		MIMBCache cache = new MIMBCache(bridge, "c:/env", 1);
		File root = new File(MIMBCacheUtil.getMimbCacheDir(), bridge);
		String hash = MIMBCacheUtil.getStringHashCode("c:/env");
		assertEquals("c:/env", MIMBCacheUtil.readFile(new File(new File(root, hash + ".0"), MIMBCacheUtil.ID_FILE_NAME)));

		File ready = write(cache.getNativeFile("a/b", date("2020-01-02 03:04:05"), "zip"), "old");
		// For the id a/b the file name starts with the id's hash and .0., and the millisecond time
		// of the date follows that prefix.
		String prefix = MIMBCacheUtil.getStringHashCode("a/b") + ".0.";
		assertTrue(ready.getName().startsWith(prefix));
		assertTrue(cache.getNativeFile("a/b", date("2020-01-02 03:04:05"), "zip").isWritten());

		cache.getNativeFile("a/b", date("2021-01-01 00:00:00"), "zip");
		// Listed before the checks so that a failed assertion shows which files are left.
		String[] left = ready.getParentFile().list();
		assertFalse(Arrays.toString(left), ready.exists());
		long time = date("2020-01-02 03:04:05").get().getTimeInMillis();
		// No file of the old date may remain, not only the one that write returned.
		for (String name : left)
			assertFalse(name, name.startsWith(prefix + time));
	}

	@Test
	public void collectingAnOutdatedHashedFileKeepsTheRequestedDatesFiles() throws Exception {
		MIMBCache cache = new MIMBCache(bridge, "env", 1);
		// A 330-character id is stored under its hash, just like a/b.
		String id = "x".repeat(330);
		File d1 = write(cache.getNativeFile(id, date("2020-01-01 00:00:00"), "ddl"), "1");
		File dir = d1.getParentFile();
		String prefix = MIMBCacheUtil.getStringHashCode(id) + ".0.";
		String t2 = prefix + date("2021-01-01 00:00:00").get().getTimeInMillis() + ".";

		// System.err is captured to prove that collecting the outdated file logs nothing.
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		System.setErr(new PrintStream(logged, true));
		File d2;
		try {
			d2 = write(cache.getNativeFile(id, date("2021-01-01 00:00:00"), "ddl"), "2");
		} finally {
			System.setErr(err);
		}
		assertEquals("", logged.toString());
		String[] left = dir.list();
		Arrays.sort(left);
		// Only the id file and the model file of the 2021 date remain.
		assertArrayEquals(new String[] { t2 + "r.id.txt", t2 + "r.model.ddl" }, left);

		// A 2022 request removes the 2021 files in turn, leaves only names of the 2022 date, and
		// returns an unwritten resource that can still be filled.
		MIMBCacheResourceFile d3 = cache.getNativeFile(id, date("2022-01-01 00:00:00"), "ddl");
		assertFalse(d2.exists());
		for (String name : dir.list())
			assertTrue(name, name.startsWith(prefix + date("2022-01-01 00:00:00").get().getTimeInMillis() + "."));
		assertEquals("3", MIMBCacheUtil.readFile(write(d3, "3")));
	}

	@Test
	public void loggedEventsCarryTheirMessage() throws Exception {
		new MIMBCache(bridge, "env", 1);
		PrintStream err = System.err;
		ByteArrayOutputStream logged = new ByteArrayOutputStream();
		System.setErr(new PrintStream(logged, true));
		try {
			MIMBCacheUtil.logWarning("cache is full", null);
		} finally {
			System.setErr(err);
		}
		// A warning reaches System.err as the level, a space and the message; trim drops the line
		// end.
		assertEquals("WARNING cache is full", logged.toString().trim());
	}
}
