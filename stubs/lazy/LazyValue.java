// Stand-in for kotlin.Lazy under a readable name; one chain with R1.d_2.
package lazy;

public interface LazyValue extends R1.d_2 {
}
