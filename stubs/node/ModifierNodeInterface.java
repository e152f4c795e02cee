// Stand-in for a Compose ui.node modifier-node interface (implemented by BillingViewModel); no members are called.
package node;

public interface ModifierNodeInterface {
}
