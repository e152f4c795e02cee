// Stand-in for kotlin.Lazy under an obfuscated name; hands on to Kotlin's Lazy. Chain: kotlin.Lazy <- R1.d_2 <- lazy.LazyValue.
package R1;

public interface d_2 extends kotlin.Lazy<Object> {
}
