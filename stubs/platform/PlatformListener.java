// Stand-in for an h0 (compose ui platform) type used only as a field type in BillingViewModel; no members are called.
package platform;

public class PlatformListener {
}
