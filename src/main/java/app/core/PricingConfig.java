/*
 * Immutable pricing values: three price strings and two integer allowances, compared and hashed
 * over all five fields in declaration order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PricingConfig {
    
    /**
     * Prices are kept as text, so equality is textual: "9.99" and "9.990" make different configs.
     */
    public final String monthlyUsd;
    
    public final String annualUsd;
    
    public final String reportUsd;
    
    public final int monthlyAllowance;
    
    public final int annualAllowance;
    
    /**
     * No validation is done, so allowances may be zero or negative as far as this class is
     * concerned.
     */
    public PricingConfig(String monthlyUsd, String annualUsd, String reportUsd, int monthlyAllowance, int annualAllowance) {
        this.monthlyUsd = monthlyUsd;
        this.annualUsd = annualUsd;
        this.reportUsd = reportUsd;
        this.monthlyAllowance = monthlyAllowance;
        this.annualAllowance = annualAllowance;
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PricingConfig)) {
            return false;
        }
        PricingConfig other = (PricingConfig) o;
        String otherMonthlyUsd = other.monthlyUsd;
        if (!Intrinsics.areEqual(this.monthlyUsd, otherMonthlyUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(annualUsd, other.annualUsd)) {
            return false;
        }
        if (!Intrinsics.areEqual(reportUsd, other.reportUsd)) {
            return false;
        }
        if (monthlyAllowance != other.monthlyAllowance) {
            return false;
        }
        return annualAllowance == other.annualAllowance;
    }
    
    @Override
    public final int hashCode() {
        // monthlyUsd, annualUsd and reportUsd are dereferenced directly, so hashCode needs all
        // three non-null.
        int monthlyPart = this.monthlyUsd.hashCode() * 31;
        int annualPart = (annualUsd.hashCode() + monthlyPart) * 31;
        int reportPart = (reportUsd.hashCode() + annualPart) * 31;
        // fold the monthly allowance into the running hash
        int allowancePart = format.DataClassHash.step(monthlyAllowance, reportPart, 31);
        // annualAllowance is the last field and is added without a further multiply by 31.
        return Integer.hashCode(annualAllowance) + allowancePart;
    }
    
    @Override
    public final String toString() {
        return "PricingConfig(monthlyUsd=" + monthlyUsd + ", annualUsd=" + annualUsd + ", reportUsd=" + reportUsd + ", monthlyAllowance=" + monthlyAllowance
                + ", annualAllowance=" + annualAllowance + ")";
    }
}
