// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under an obfuscated name (c = weight, d = italic).
package L0;

public final class d_2 {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public d_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        a = uri;
        b = ttcIndex;
        c = weight;
        d = italic;
        e = resultCode;
    }
}
