/*
 * Pairs a list of matches with a list of peaks; two outcomes are equal when both lists match
 * element by element, in order.
 */
package app.core;

import java.util.ArrayList;

public final class SearchOutcome {
    
    public final ArrayList matches;
    
    public final ArrayList peaks;
    
    /**
     * The lists are kept by reference, so later changes through the caller's lists alter equals
     * and hashCode.
     */
    public SearchOutcome(ArrayList matches, ArrayList peaks) {
        this.matches = matches;
        this.peaks = peaks;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SearchOutcome) {
                SearchOutcome other = (SearchOutcome) o;
                ArrayList otherMatches = other.matches;
                if (this.matches.equals(otherMatches) && peaks.equals(other.peaks)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The matches hash is multiplied by 31 before the peaks hash is added, so swapping the two
        // lists usually changes the result.
        int matchesPart = matches.hashCode() * 31;
        return peaks.hashCode() + matchesPart;
    }
    
    @Override
    public final String toString() {
        return "SearchOutcome(matches=" + matches + ", peaks=" + peaks + ")";
    }
}
