package app.viewmodel;

import M.k_2;

import g0.l_2;

import h0.o_2;

/**
 * Holds a billing listener in a public, mutable field, so any holder can replace it.
 */
public final class BillingViewModel extends k_2 implements l_2 {
    public o_2 billingListener;
}
