/* Small replacement of the outside text framework: a possible cause of a message. */
package MITI.util.text;

public class PossibleCause {
}
