// Stand-in for Google Play Billing's Purchase (billing is not rebuilt; plans are bought through web checkout).
package com.android.billingclient.api;

public final class Purchase {
    private final int purchaseState;

    public Purchase(int purchaseState) {
        this.purchaseState = purchaseState;
    }

    public int getPurchaseState() {
        return purchaseState;
    }
}
