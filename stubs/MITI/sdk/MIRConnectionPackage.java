/* Small replacement of the outside model SDK: a package (schema) of a model connection, that classifiers are linked to. */
package MITI.sdk;

public class MIRConnectionPackage extends MIRNamespace {
}
