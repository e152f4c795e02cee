// Stand-in for androidx.activity.EdgeToEdgeApi28 under an obfuscated name; extends b.o_2.
package b;

public class p_2 extends o_2 {
}
