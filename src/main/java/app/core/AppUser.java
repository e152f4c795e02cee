/*
 * Immutable account snapshot: email, billing account id, plan, optional plan expiry, and three AI
 * counters. isPaidPlan derives paid status from the plan text. equals, hashCode and toString cover
 * all seven fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class AppUser {
    
    public final String email;
    
    public final String billingAccountId;
    
    public final String plan;
    
    public final String planExpiresAt;
    
    public final int aiCredits;
    
    public final int aiLimit;
    
    public final int aiUsed;
    
    public AppUser(String email, String billingAccountId, String plan, String planExpiresAt, int aiCredits, int aiLimit, int aiUsed) {
        this.email = email;
        this.billingAccountId = billingAccountId;
        this.plan = plan;
        this.planExpiresAt = planExpiresAt;
        this.aiCredits = aiCredits;
        this.aiLimit = aiLimit;
        this.aiUsed = aiUsed;
    }
    
    public final boolean isPaidPlan() {
        // The comparison is exact and null-safe, so only the string "free" counts as unpaid;
        // "Free", "trial" or a null plan all return true.
        return !Intrinsics.areEqual(plan, "free");
    }
    
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUser)) {
            return false;
        }
        AppUser other = (AppUser) o;
        String otherEmail = other.email;
        if (!Intrinsics.areEqual(this.email, otherEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(billingAccountId, other.billingAccountId)) {
            return false;
        }
        if (!Intrinsics.areEqual(plan, other.plan)) {
            return false;
        }
        if (!Intrinsics.areEqual(planExpiresAt, other.planExpiresAt)) {
            return false;
        }
        // The three counters are compared as plain ints, with no range checks anywhere in this
        // class.
        if (aiCredits != other.aiCredits) {
            return false;
        }
        if (aiLimit != other.aiLimit) {
            return false;
        }
        return aiUsed == other.aiUsed;
    }
    
    @Override
    public final int hashCode() {
        // email, billingAccountId and plan are dereferenced without a null check, so hashCode
        // needs them non-null.
        int emailPart = this.email.hashCode() * 31;
        int accountPart = (billingAccountId.hashCode() + emailPart) * 31;
        int planPart = (plan.hashCode() + accountPart) * 31;
        String planExpiresAt = this.planExpiresAt;
        // planExpiresAt may be null and then adds 0 before this step's multiply by 31.
        int expiryPart = (planPart + (planExpiresAt == null ? 0 : planExpiresAt.hashCode())) * 31;
        // fold the counters into the running hash
        int creditsPart = format.DataClassHash.step(aiCredits, expiryPart, 31);
        int limitPart = format.DataClassHash.step(aiLimit, creditsPart, 31);
        // aiUsed is the last field, so it is added without a further multiply, as in the other
        // classes' chains.
        return Integer.hashCode(aiUsed) + limitPart;
    }
    
    @Override
    public final String toString() {
        return "AppUser(email=" + email + ", billingAccountId=" + billingAccountId + ", plan=" + plan + ", planExpiresAt=" + planExpiresAt
                + ", aiCredits=" + aiCredits + ", aiLimit=" + aiLimit + ", aiUsed=" + aiUsed + ")";
    }
}
