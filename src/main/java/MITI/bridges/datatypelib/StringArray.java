package MITI.bridges.datatypelib;

import java.util.ArrayList;

/**
 * A list of strings, such as the alias names of a data store.
 */
class StringArray {

    private ArrayList<String> strings = new ArrayList<String>();

    void add(String s) {
        strings.add(s);
    }

    /**
     * Tells whether one of the strings equals s, ignoring case unless caseSensitive is true.
     */
    boolean hasString(String s, boolean caseSensitive) {
        for (String next : strings) {
            if (caseSensitive ? next.equals(s) : next.equalsIgnoreCase(s))
                return true;
        }
        return false;
    }
}
