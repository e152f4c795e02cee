// Stand-in for Google Play Billing's BillingResult (billing is not rebuilt; plans are bought through web checkout).
package com.android.billingclient.api;

public final class BillingResult {
    private final int responseCode;

    public BillingResult(int responseCode) {
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
