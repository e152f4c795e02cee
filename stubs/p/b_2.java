// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an obfuscated name; family p.b_2 <- foundation.HorizontalArrangement; objects are p.e_2.
package p;

public interface b_2 {
}
