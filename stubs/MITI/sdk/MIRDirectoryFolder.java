/* Small replacement of the outside model SDK: a folder, holding sub-folders and contents, and referencing other contents. */
package MITI.sdk;

import java.util.Iterator;

public class MIRDirectoryFolder extends MIRDirectoryStructure {
	public boolean addChildDirectoryFolder(MIRDirectoryFolder f) { return own("childDirectoryFolder", f, false); }
	public boolean removeChildDirectoryFolder(MIRDirectoryFolder f) { return disown("childDirectoryFolder", f); }
	public Iterator<MIRDirectoryFolder> getChildDirectoryFolderIterator() { return iter("childDirectoryFolder"); }
	public int getChildDirectoryFolderCount() { return count("childDirectoryFolder"); }

	public boolean addDirectoryContent(MIRDirectoryContent c) { return own("directoryContent", c, false); }
	public int getDirectoryContentCount() { return count("directoryContent"); }

	public boolean addReferencedDirectoryContent(MIRDirectoryContent c) {
		return link("referencedDirectoryContent", c, false, "referencingDirectoryFolder", false);
	}

	public int getReferencedDirectoryContentCount() { return count("referencedDirectoryContent"); }
}
