// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an obfuscated name; family p.f_2 <- foundation.VerticalArrangement; objects are p.e_2.
package p;

public interface f_2 {
}
