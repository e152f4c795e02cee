// Stand-in for Google Play Billing's PurchasesUpdatedListener (billing is not rebuilt; plans are bought through web checkout).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult result, List purchases);
}
