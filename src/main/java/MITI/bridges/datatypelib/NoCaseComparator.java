package MITI.bridges.datatypelib;

import java.util.Comparator;

/**
 * Orders data store types alphabetically, ignoring case.
 */
class NoCaseComparator implements Comparator<String> {

    @Override
    public int compare(String a, String b) {
        return a.compareToIgnoreCase(b);
    }
}
