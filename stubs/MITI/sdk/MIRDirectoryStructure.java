/* Small replacement of the outside model SDK: common base of directory folders and contents. */
package MITI.sdk;

public abstract class MIRDirectoryStructure extends MIRModelObject {
}
