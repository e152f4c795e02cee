// Stand-in for an h0 (compose ui platform) type used only as a field type in BillingViewModel; no members are called.
package h0;

public class o_2 {
}
