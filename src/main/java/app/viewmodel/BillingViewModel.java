/*
 * Modifier node type whose only addition is a mutable billing listener field.
 */
package app.viewmodel;

import ui.ModifierNode;

import node.ModifierNodeInterface;

import platform.PlatformListener;

public final class BillingViewModel extends ModifierNode implements ModifierNodeInterface {
    public PlatformListener billingListener;
}
