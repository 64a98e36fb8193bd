/* Small replacement of the outside model SDK: a package of a design model, holding classes, associations and sub-packages. */
package MITI.sdk;

public class MIRDesignPackage extends MIRNamespace {
}
