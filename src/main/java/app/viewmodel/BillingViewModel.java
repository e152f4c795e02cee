package app.viewmodel;

import ui.ModifierNode;

import node.ModifierNodeInterface;

import h0.o_2;

/**
 * Holds a billing listener in a public, mutable field, so any holder can replace it.
 */
public final class BillingViewModel extends ModifierNode implements ModifierNodeInterface {
    public o_2 billingListener;
}
