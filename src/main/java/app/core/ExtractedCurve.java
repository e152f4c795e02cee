/*
 * Holds a curve as three lists (x values, y values and peak indices) and compares and hashes them
 * by content.
 */
package app.core;

import java.util.ArrayList;

public final class ExtractedCurve {
    
    public final ArrayList xValues;
    
    public final ArrayList yValues;
    
    public final ArrayList peakIndices;
    
    /**
     * The lists are stored by reference, not copied, so later changes through the caller's lists
     * show up in equals and hashCode.
     */
    public ExtractedCurve(ArrayList xValues, ArrayList yValues, ArrayList peakIndices) {
        this.xValues = xValues;
        this.yValues = yValues;
        this.peakIndices = peakIndices;
    }
    
    @Override
    public final boolean equals(Object o) {
        // Identity returns true first; otherwise all three lists must be equal element by element
        // and in order, through ArrayList.equals.
        if (this != o) {
            if (o instanceof ExtractedCurve) {
                ExtractedCurve other = (ExtractedCurve) o;
                ArrayList otherXValues = other.xValues;
                if (this.xValues.equals(otherXValues) && yValues.equals(other.yValues) && peakIndices.equals(other.peakIndices)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // The hash depends on list contents, so mutating a list while the curve sits in a hash set
        // makes it unfindable.
        int xPart = xValues.hashCode() * 31;
        int yPart = (yValues.hashCode() + xPart) * 31;
        return peakIndices.hashCode() + yPart;
    }
    
    @Override
    public final String toString() {
        return "ExtractedCurve(x=" + xValues + ", y=" + yValues + ", peaks=" + peakIndices + ")";
    }
}
