/*
 * Billing purchase callback that keeps a state flow of products, which starts as an empty list. An
 * update is acted on only when the billing result code is 0, which is the library's OK code.
 */
package app.core;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.belderel.snap.SnapApplication;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PurchaseListener implements PurchasesUpdatedListener {
    
    /**
     * Starts as the empty list, and nothing in this class assigns it later.
     */
    public final MutableStateFlow products;
    
    public PurchaseListener(SnapApplication application) {
        new LinkedHashMap<>();
        products = StateFlowKt.MutableStateFlow(collections.EmptyList.INSTANCE);
        StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
    
    @Override
    public final void onPurchasesUpdated(BillingResult result, List purchases) {
        // Any result code other than 0 (cancelled, error or similar) ends the callback.
        if (result.getResponseCode() != 0) {
            return;
        }
        // A null purchase list is skipped without any further checks.
        if (purchases != null) {
            ArrayList pending = new ArrayList<>();
            for (Purchase purchase : (List<Purchase>) purchases) {}
            int size = pending.size();
            int index = 0;
            while (index < size) {
                Object item = pending.get(index);
                index++;
                Purchase purchase = (Purchase) item;
                if (purchase.getPurchaseState() == 1) {
                    continue;
                }
                purchase.getPurchaseState();
            }
        }
    }
}
