/* Small replacement of the outside model SDK: a content item of a folder (element type 192). */
package MITI.sdk;

public class MIRDirectoryContent extends MIRDirectoryStructure {
}
