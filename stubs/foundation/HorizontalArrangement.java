// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name; see p.b_2.
package foundation;

public interface HorizontalArrangement extends p.b_2 {
}
