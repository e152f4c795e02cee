/*
 * Immutable record of one ranked match: rank, name, cas, formula, a similarity score and a long
 * match number. equals, hashCode and toString use all six fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LibraryMatch {
    
    public final int rank;
    
    public final String name;
    
    public final String cas;
    
    public final String formula;
    
    /**
     * Compared with Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0;
     * this agrees with Double.hashCode.
     */
    public final double similarity;
    
    public final long matchNumber;
    
    /**
     * The constructor stores values unchecked, so it does not enforce any rank or similarity
     * range.
     */
    public LibraryMatch(int rank, String name, String cas, String formula, double similarity, long matchNumber) {
        this.rank = rank;
        this.name = name;
        this.cas = cas;
        this.formula = formula;
        this.similarity = similarity;
        this.matchNumber = matchNumber;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LibraryMatch)) {
            return false;
        }
        LibraryMatch other = (LibraryMatch) o;
        int otherRank = other.rank;
        if (this.rank != otherRank) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(cas, other.cas)) {
            return false;
        }
        if (!Intrinsics.areEqual(formula, other.formula)) {
            return false;
        }
        if (Double.compare(similarity, other.similarity) != 0) {
            return false;
        }
        return matchNumber == other.matchNumber;
    }
    
    @Override
    public final int hashCode() {
        int rankPart = Integer.hashCode(rank) * 31;
        // name, cas and formula are dereferenced without a null check, so they must be non-null
        // for hashCode.
        int namePart = (name.hashCode() + rankPart) * 31;
        int casPart = (cas.hashCode() + namePart) * 31;
        int formulaPart = (formula.hashCode() + casPart) * 31;
        int similarityPart = (Double.hashCode(similarity) + formulaPart) * 31;
        // Long.hashCode folds the high and low 32 bits together, and the result is added last
        // without a further multiply.
        return Long.hashCode(matchNumber) + similarityPart;
    }
    
    @Override
    public final String toString() {
        return "LibraryMatch(rank=" + rank + ", name=" + name + ", cas=" + cas + ", formula=" + formula + ", similarity=" + similarity
                + ", num=" + matchNumber + ")";
    }
}
